/*
 * Shows a camera preview, reads barcodes from it and reports exactly one outcome to the parent
 * fragment manager before navigating up. onCreate reads the options, starts the timeout timer on
 * first creation and watches for it to expire. onViewCreated asks for camera permission and then
 * either binds the camera or shows a dialog. The analyzer callback, back press, up button, timeout
 * and dialog buttons all end in exitScanner, which logs, posts the result and leaves. Tap-to-focus
 * relies on cameraControl and meteringPointFactory, which startCamera fills in once the camera is
 * bound.
 */
package com.splunk.mobile.cameraui.qrcode

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.camera.core.AspectRatio
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraSelector
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.MeteringPointFactory
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.work.await
import com.splunk.mobile.cameracore.analyzer.BarcodeAnalyzer
import com.splunk.mobile.camerasdk.Barcode
import com.splunk.mobile.camerasdk.qrcode.QRCodeScanError
import com.splunk.mobile.camerasdk.qrcode.QRCodeScanResult
import com.splunk.mobile.camerasdk.qrcode.QRCodeScannerOptions
import com.splunk.mobile.cameraui.CameraPermissionManager
import com.splunk.mobile.cameraui.R
import com.splunk.mobile.cameraui.databinding.QrCodeScannerFragmentBinding
import com.splunk.mobile.cameraui.util.screenOrientation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class QRCodeScannerFragment : Fragment() {

    companion object {
        /**
         * Request key that a listener on the parent fragment manager registers for; KEY_RESULT is
         * the bundle entry that holds the QRCodeScanResult.
         */
        private const val KEY_REQUEST = "qr_code_request"
        private const val KEY_RESULT = "url_result"
        /**
         * Argument key for the parcelable options; a missing entry falls back to default options
         * in onCreate.
         */
        private const val KEY_OPTIONS = "qr_scan_options"
        /**
         * These reference ratios are compared against long side over short side, so both are at
         * least 1.
         */
        private const val RATIO_4_3_VALUE = 4.0 / 3.0
        private const val RATIO_16_9_VALUE = 16.0 / 9.0
    }

    /**
     * Scoped to this fragment, so it and its timer outlive configuration changes such as rotation.
     */
    private val viewModel: QRCodeScannerViewModel by viewModels()

    private lateinit var binding: QrCodeScannerFragmentBinding
    /**
     * Single thread that receives camera frames for analysis; it is created in onCreate and shut
     * down in onDestroy.
     */
    private lateinit var cameraExecutor: ExecutorService
    private lateinit var options: QRCodeScannerOptions
    /**
     * Both stay null until startCamera binds the camera, and taps made before then are ignored.
     */
    private var cameraControl: CameraControl? = null
    private var meteringPointFactory: MeteringPointFactory? = null
    /**
     * Kept so that a later permission callback can dismiss a rationale dialog that is still on
     * screen.
     */
    private var rationaleDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        cameraExecutor = Executors.newSingleThreadExecutor()
        options = arguments?.getParcelable(KEY_OPTIONS) ?: QRCodeScannerOptions()

        // Observed with the fragment as owner rather than the view, so the timeout can fire even
        // while the view is being recreated.
        viewModel.timedOut.observe(this) { timedOut ->
            if (timedOut) {
                exitScanner(
                    QRCodeScanResult.Error(
                        error = QRCodeScanError.TIMEOUT
                    )
                )
            }
        }

        setHasOptionsMenu(true)

        // A saved state exists only after recreation, so the timer and the open event run once per
        // scanner session while the ViewModel keeps the running timer.
        if (savedInstanceState == null) {
            // A negative timeout disables the timer; zero is still passed to the ViewModel.
            if (options.timeoutMs >= 0) {
                viewModel.startTimer(options.timeoutMs)
            }
            viewModel.logScannerOpened()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The binding must exist before startCamera and setupTapToFocus read binding.preview.
        binding = QrCodeScannerFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Request camera permissions
        CameraPermissionManager.requestPermissions(this) { granted ->
            // Ensure we did not put up a rationale dialog
            rationaleDialog?.dismiss()
            rationaleDialog = null

            if (granted) {
                // startCamera suspends while the camera provider loads; lifecycleScope cancels it
                // if the fragment is destroyed first.
                lifecycleScope.launch {
                    startCamera(this@QRCodeScannerFragment)
                }
            } else {
                // If the fragment is already detached there is no context, so no dialog is shown
                // and no result is sent.
                context?.let {
                    val builder = AlertDialog.Builder(it)
                    builder.setTitle(R.string.camera_permissions_required_title)
                    builder.setMessage(R.string.camera_permissions_required_desc)
                    builder.setPositiveButton(android.R.string.ok) { _, _ ->
                        exitScanner(
                            QRCodeScanResult.Error(
                                error = QRCodeScanError.PERMISSION_DENIED
                            )
                        )
                    }
                    // Cancelling the dialog by back press or an outside tap reports the same error
                    // as OK, so the caller still receives an outcome.
                    builder.setOnCancelListener {
                        exitScanner(
                            QRCodeScanResult.Error(
                                error = QRCodeScanError.PERMISSION_DENIED
                            )
                        )
                    }
                    rationaleDialog = builder.show()
                }
            }
        }

        // The listener is installed before the camera is bound; the null checks in it cover that
        // gap.
        setupTapToFocus()
    }

    /**
     * Shown when no camera matches; unlike the permission dialog it is not stored, and both of its
     * exits report NO_CAMERA.
     */
    private fun notifyInvalidCamera() {
        context?.let {
            val builder = AlertDialog.Builder(it)
            builder.setTitle(R.string.no_camera_found_title)
            builder.setMessage(R.string.no_camera_found_desc)
            builder.setPositiveButton(android.R.string.ok) { _, _ ->
                exitScanner(
                    QRCodeScanResult.Error(
                        error = QRCodeScanError.NO_CAMERA
                    )
                )
            }
            builder.setOnCancelListener {
                exitScanner(
                    QRCodeScanResult.Error(
                        error = QRCodeScanError.NO_CAMERA
                    )
                )
            }
            builder.show()
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Stop camera frame processing
        cameraExecutor.shutdown()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The callback is tied to this fragment's lifecycle and enabled, so system back reports
        // CANCELLED instead of silently popping the screen.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    exitScanner(
                        QRCodeScanResult.Error(
                            error = QRCodeScanError.CANCELLED
                        )
                    )
                }
            }
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up arrow is treated like back and consumed here.
        if (item.itemId == android.R.id.home) {
            exitScanner(
                QRCodeScanResult.Error(
                    error = QRCodeScanError.CANCELLED
                )
            )
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Send the scan result to the registrar. This is how the scanner communicates the result to any interested
     * parties. After that we return back to the origin destination, whatever that is.
     */
    private fun exitScanner(result: QRCodeScanResult) {
        if (result is QRCodeScanResult.Success) {
            viewModel.logBarcodeScanned(result.barcode.barcodeType, activity?.screenOrientation)
        } else if (result is QRCodeScanResult.Error) {
            viewModel.logBarcodeScanError(result.error)
        }

        // The result goes to the parent fragment manager under KEY_REQUEST, which is where the
        // caller's listener must be registered.
        parentFragmentManager.setFragmentResult(
            KEY_REQUEST,
            bundleOf(KEY_RESULT to result)
        )
        // Navigation comes after setting the result so the listener has the bundle when the origin
        // destination resumes.
        findNavController().navigateUp()
    }

    private suspend fun startCamera(lifecycleOwner: LifecycleOwner) {
        // display is null when the view is not attached; then neither aspect ratio nor rotation is
        // set and CameraX defaults apply.
        val displayMetrics = binding.preview.display?.let {
            DisplayMetrics().also { metrics ->
                it.getRealMetrics(metrics)
            }
        }
        // For example, 1080 by 2340 gives about 2.17, which is 0.39 from 16:9 and 0.83 from 4:3,
        // so 16:9 is picked.
        val aspectRatio = displayMetrics?.let { aspectRatio(it.widthPixels, it.heightPixels) }
        val rotation = binding.preview.display?.rotation
        context?.also {
            // The await extension suspends until the provider future completes.
            val cameraProvider = ProcessCameraProvider.getInstance(it).await()
            val preview = Preview.Builder().apply {
                aspectRatio?.let { aspectRatio ->
                    setTargetAspectRatio(aspectRatio)
                }
                rotation?.let { rotation ->
                    setTargetRotation(rotation)
                }
            }.build()
            // Cameras are tried in order: back, then front, then any camera the provider reports.
            val cameraSelector = listOf(
                CameraSelector.DEFAULT_BACK_CAMERA,
                CameraSelector.DEFAULT_FRONT_CAMERA,
                CameraSelector.Builder().build() // Any other available camera
            ).firstOrNull { cameraProvider.hasCamera(it) }

            if (cameraSelector == null) {
                withContext(Dispatchers.Main) {
                    notifyInvalidCamera()
                }
            } else {
                withContext(Dispatchers.Main) {
                    // Clearing earlier use cases lets the camera be bound again when the view is
                    // recreated, without a conflict with the old binding.
                    cameraProvider.unbindAll()
                    // The analyzer runs on cameraExecutor and calls handleQRCodeResult from that
                    // thread.
                    val analysis = BarcodeAnalyzer.createAnalysis(
                        cameraExecutor,
                        options.supportedFormats,
                        ::handleQRCodeResult
                    )
                    val camera = cameraProvider.bindToLifecycle(
                        lifecycleOwner,
                        cameraSelector,
                        preview,
                        analysis
                    )
                    // The preview surface comes from the PreviewView, which attaches only after
                    // the use case is bound.
                    preview.setSurfaceProvider(binding.preview.surfaceProvider)
                    // Save controls
                    cameraControl = camera.cameraControl
                    // The factory maps view coordinates to sensor points for tap-to-focus.
                    meteringPointFactory = binding.preview.meteringPointFactory
                }
            }
        }
    }

    private fun handleQRCodeResult(result: Barcode) {
        // Hops to the main thread because the analyzer calls in from cameraExecutor, and fragment
        // results and navigation need the main thread.
        lifecycleScope.launch(Dispatchers.Main) {
            exitScanner(QRCodeScanResult.Success(result))
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupTapToFocus() {
        binding.preview.setOnTouchListener { view: View, event: MotionEvent ->
            return@setOnTouchListener when (event.action) {
                // Touch start, set focus point
                MotionEvent.ACTION_DOWN -> {
                    // The tap position in preview coordinates becomes a metering point; before
                    // binding the factory is null and nothing happens.
                    meteringPointFactory?.createPoint(event.x, event.y)?.let { point ->
                        val action = FocusMeteringAction.Builder(point).build()
                        cameraControl?.startFocusAndMetering(action)
                    }
                    true
                }

                // Touch end, emulate regular touch passthrough ignoring a11yService
                MotionEvent.ACTION_UP -> {
                    // The listener consumes the touch, so the click is raised here to keep
                    // accessibility and click handling working.
                    view.performClick()
                    true
                }
                else -> false
            }
        }
    }

    private fun aspectRatio(width: Int, height: Int): Int {
        // Using max over min makes the result the same in portrait and landscape; for example,
        // 1440 by 1920 gives 1.333, which is exactly 4:3.
        val previewRatio = max(width, height).toDouble() / min(width, height)
        // On a tie the comparison picks 4:3.
        return if (abs(previewRatio - RATIO_4_3_VALUE) <= abs(previewRatio - RATIO_16_9_VALUE)) {
            AspectRatio.RATIO_4_3
        } else {
            AspectRatio.RATIO_16_9
        }
    }
}
