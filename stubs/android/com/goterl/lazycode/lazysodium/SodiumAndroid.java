// Replacement for the old-package libsodium binding (not served): loads the libsodium that
// com.goterl:lazysodium-java bundles for this machine (x86-64 or Arm).
package com.goterl.lazycode.lazysodium;

import com.goterl.lazysodium.SodiumJava;

public class SodiumAndroid extends SodiumJava {
}
