/*
 * Fills the fragment's user block from each user result. The avatar is loaded by Glide from the
 * result's image URL, and the block also gets the name, this app's version name and a labelled
 * user id. The record number goes into a separate view outside the block.
 */
package app.mine.bind;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.app.tool.databinding.UserBlock;
import com.bumptech.glide.Glide;
import com.garrilix.common2.widget.CircleImageView;
import com.garrilix.tool2.base.bean.ToolMineListResult;

import kotlin.jvm.internal.Intrinsics;

/**
 * <p>把用户信息结果填进用户区（头像、昵称、版本号、用户 id）和备案号。</p>
 */
public final class MineUserObserver implements Observer<ToolMineListResult> {

    public final MineFragment fragment;

    public MineUserObserver(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(ToolMineListResult result) {
        // A null fragment makes this throw before anything is written.
        Intrinsics.checkNotNullParameter(fragment, "this$0");

        UserBlock clUser = fragment.getMDatabind().clUser;
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // The result is dereferenced here, so a null result throws before any view changes.
        String user_img = result.getUser_img();
        CircleImageView ivAvatar = clUser.ivAvatar;
        Intrinsics.checkNotNullExpressionValue(ivAvatar, "ivAvatar");
        Intrinsics.checkNotNullParameter(context, "context");
        // A null image URL throws here, so the avatar, name, version and id all stay as they were.
        Intrinsics.checkNotNullParameter(user_img, "url");
        Intrinsics.checkNotNullParameter(ivAvatar, "view");
        Glide.with(context).load(user_img).into(ivAvatar);
        clUser.tvName.setText(result.getUser_name());
        TextView tvVersion = clUser.tvVersion;
        PackageInfo packageInfo;
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            // Flags 0 ask only for basic package info about this app's own package.
            packageInfo = packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // If the lookup fails, packageInfo becomes null instead of the error being passed up.
            packageInfo = null;
        }
        // A failed lookup shows an empty version text rather than stopping the update.
        tvVersion.setText(packageInfo == null ? "" : packageInfo.versionName);
        clUser.tvId.setText("用户id：" + result.getUid());

        // The record-number text sits in the fragment's root binding, not in the user block.
        fragment.getMDatabind().tvRecordNumber.setText(result.getApp_beian());
    }
}
