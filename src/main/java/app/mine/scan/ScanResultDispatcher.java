package app.mine.scan;

import app.util.ToolStore;
import com.common.util.text.Strings;
import com.garrilix.tool2.base.module.web.ToolScanJsInterface;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runs on the UI thread. It stores the Base64 text, then calls the page with the path, the stored
 * key and the text, all under the same index.
 */
public final class ScanResultDispatcher implements Runnable {

    public final String base64;
    public final ToolScanJsInterface scanInterface;
    public final String filePath;
    public final int index;

    public ScanResultDispatcher(String str, ToolScanJsInterface toolScanJsInterface, String str2, int i) {
        this.base64 = str;
        this.scanInterface = toolScanJsInterface;
        this.filePath = str2;
        this.index = i;
    }

    @Override
    public final void run() {
        ToolScanJsInterface this_$0 = this.scanInterface;
        Intrinsics.checkNotNullParameter(this_$0, "this$0");

        String str = this.base64;
        if (str == null) {
            str = "";
        }

        // 先存下 base64，再通知页面按 key 读取
        Intrinsics.checkNotNullParameter("lastBase64_content", "key");
        Intrinsics.checkNotNullParameter(str, "value");
        ToolStore.store.putString("lastBase64_content", str);

        // The log gets the raw value, which may be null, not the "" fallback.
        Strings.logValue("convertImageToBase64\n", this.base64, this_$0.TAG);

        String filePath = this.filePath;
        if (filePath == null) {
            filePath = "";
        }
        // This call order is what the page sees. It gets the path first, then the key, then the
        // Base64 text itself.
        this_$0.scanResult(filePath, this.index);
        this_$0.scanResultBase64Flag("lastBase64_content", this.index);

        String base64 = this.base64;
        if (base64 == null) {
            base64 = "";
        }
        this_$0.scanResultBase64(base64, this.index);
    }
}
