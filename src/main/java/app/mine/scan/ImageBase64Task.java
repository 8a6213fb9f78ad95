package app.mine.scan;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.fragment.app.FragmentActivity;

import com.garrilix.tool2.base.module.web.ToolScanJsInterface;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.internal.Intrinsics;

/**
 * Meant to run off the main thread. It decodes the file, encodes it as PNG and Base64, and then
 * hands the result back to the UI thread.
 */
public final class ImageBase64Task implements Runnable {

    public final String path;
    public final FragmentActivity activity;
    public final ToolScanJsInterface scanInterface;
    public final int index;

    public ImageBase64Task(String path, FragmentActivity activity, ToolScanJsInterface scanInterface, int index) {
        this.path = path;
        this.activity = activity;
        this.scanInterface = scanInterface;
        this.index = index;
    }

    @Override
    public final void run() {
        Intrinsics.checkNotNullParameter(activity, "$activity");
        Intrinsics.checkNotNullParameter(scanInterface, "this$0");

        Bitmap decodeFile = BitmapFactory.decodeFile(this.path);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect. A file that does not decode
        // leaves the output empty, so the page still gets its result, with empty text.
        if (decodeFile != null) {
            decodeFile.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        }

        // 编码在当前线程完成，结果回到主线程分发
        activity.runOnUiThread(new ScanResultDispatcher(
                Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT),
                scanInterface, path, index));
    }
}
