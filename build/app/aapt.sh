#!/usr/bin/env bash
# Links the app's res/ with the AARs' res/ (unpacked by build/aars) against Debian's framework-res.apk:
# R for com.splunk.android.tv, for each package whose R the code imports and for each library,
# and the resource package (with assets) that Robolectric loads.
set -euo pipefail
root=$1; target=$2; framework=$3
aars="$root/build/aars/target/aar"
packages=com.splunk.mobile.stargate:com.splunk.mobile.core:com.splunk.mobile.authui:com.splunk.mobile.cameraui:com.splunk.mobile.dashboardcore:com.splunk.mobile.dashboardui:com.splunk.mobile.debugsdk:com.splunk.mobile.android_bugfairy_ui
args=()
for dir in "$aars"/*/; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    args+=(-S "$dir/res")
    package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    packages="$packages:$package"
  fi
done
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$root/src/main/res" "${args[@]}" "${assets[@]}" \
  --extra-packages "$packages" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
