package com.garrilix.tool2;

/**
 * Mipmap IDs use type byte 0x0C. 2131492864 is 0x7F0C0000, and the six entries run 0 to 5 with no
 * gaps.
 */
public final class R$mipmap {
  public static final int auto_app_icon = 2131492864;
  
  public static final int auto_lingqu_icon_gold = 2131492865;
  
  public static final int auto_notice_gold = 2131492866;
  
  public static final int auto_notify_icon_mileage = 2131492867;
  
  public static final int auto_notify_icon_step = 2131492868;
  
  public static final int auto_ydyq_notice_btn_zq = 2131492869;
}
