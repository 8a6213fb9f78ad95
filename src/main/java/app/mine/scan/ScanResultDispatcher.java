/*
 * Delivers one converted image to the scan interface; ImageBase64Task posts it to the UI thread.
 * It stores the base64 text under a fixed key and logs it. It then reports the file path, the key
 * and the text itself, each tagged with the same index.
 */
package app.mine.scan;

import app.util.ToolStore;
import com.common.util.text.Strings;
import com.garrilix.tool2.base.module.web.ToolScanJsInterface;

import kotlin.jvm.internal.Intrinsics;

public final class ScanResultDispatcher implements Runnable {

    public final String base64;
    public final ToolScanJsInterface scanInterface;
    public final String filePath;
    public final int index;

    public ScanResultDispatcher(String base64, ToolScanJsInterface scanInterface, String filePath, int index) {
        this.base64 = base64;
        this.scanInterface = scanInterface;
        this.filePath = filePath;
        this.index = index;
    }

    @Override
    public final void run() {
        Intrinsics.checkNotNullParameter(scanInterface, "this$0");

        String value = this.base64;
        // A null base64 value is stored as an empty string.
        if (value == null) {
            value = "";
        }

        // 先存下 base64，再通知页面按 key 读取
        Intrinsics.checkNotNullParameter("lastBase64_content", "key");
        Intrinsics.checkNotNullParameter(value, "value");
        // The value is stored before scanResultBase64Flag runs, so the key already holds it when
        // the page is told to read it.
        ToolStore.store.putString("lastBase64_content", value);

        // This logs the raw field, which may be null.
        Strings.logValue("convertImageToBase64\n", this.base64, scanInterface.TAG);

        String filePath = this.filePath;
        if (filePath == null) {
            // A null path is reported as an empty string.
            filePath = "";
        }
        scanInterface.scanResult(filePath, this.index);
        scanInterface.scanResultBase64Flag("lastBase64_content", this.index);

        String base64 = this.base64;
        if (base64 == null) {
            base64 = "";
        }
        // The full text is also sent directly, after the key notice.
        scanInterface.scanResultBase64(base64, this.index);
    }
}
