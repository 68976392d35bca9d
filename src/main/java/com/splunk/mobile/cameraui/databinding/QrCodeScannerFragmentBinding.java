/*
 * Builds the binding for qr_code_scanner_fragment from a LayoutInflater or from an existing view.
 * The static inflate and bind overloads pass the layout id to ViewDataBinding, which creates the
 * concrete subclass. The overloads without a component argument use DataBindingUtil's default
 * component. The layout declares no variables, so the binding carries only its two views.
 */
package com.splunk.mobile.cameraui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.cameraui.R;
import com.splunk.mobile.cameraui.qrcode.QRCodeFrameView;

/**
 * Exposes the camera preview of qr_code_scanner_fragment and the frame drawn over it.
 */
public abstract class QrCodeScannerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final QRCodeFrameView frame;

  @NonNull
  public final PreviewView preview;

  /**
   * frame comes before preview here, so subclasses must pass them in that order whatever their
   * slot numbers are.
   */
  protected QrCodeScannerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QRCodeFrameView frame, PreviewView preview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.preview = preview;
  }

  @NonNull
  public static QrCodeScannerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrCodeScannerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QrCodeScannerFragmentBinding>inflateInternal(inflater, R.layout.qr_code_scanner_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QrCodeScannerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrCodeScannerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and without parent layout parameters.
    return ViewDataBinding.<QrCodeScannerFragmentBinding>inflateInternal(inflater, R.layout.qr_code_scanner_fragment, null, false, component);
  }

  @NonNull
  public static QrCodeScannerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrCodeScannerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that is the root of a qr_code_scanner_fragment layout.
    return (QrCodeScannerFragmentBinding)bind(component, view, R.layout.qr_code_scanner_fragment);
  }
}
