/*
 * Maps each raw resource name to an int identifier used to open that resource's unprocessed bytes,
 * for example through Resources.openRawResource.
 */
package com.lorvaria.drinkcounter;

public final class R$raw {
  /**
   * Values count up by one from 0x7f100000 through 0x7f10000e, giving fifteen distinct identifiers
   * in the alphabetical order of the field names.
   */
  public static final int keep = 0x7f100000;
  public static final int ksad_coupon_status_2_anim = 0x7f100001;
  public static final int ksad_coupon_status_5_anim = 0x7f100002;
  public static final int ksad_detail_center_like_anim_new_ui = 0x7f100003;
  public static final int ksad_detail_comment_like_anim_2 = 0x7f100004;
  public static final int ksad_detail_comment_unlike_anim_2 = 0x7f100005;
  public static final int ksad_detail_guider_slide_left = 0x7f100006;
  public static final int ksad_detail_guider_slide_up_new = 0x7f100007;
  public static final int ksad_detail_loading_amin_bottom = 0x7f100008;
  public static final int ksad_detail_loading_amin_new = 0x7f100009;
  public static final int ksad_detail_right_button_like_anim_2 = 0x7f10000a;
  public static final int ksad_detail_right_button_unlike_anim_2 = 0x7f10000b;
  public static final int ksad_page_loading_light_anim = 0x7f10000c;
  public static final int kwaiplayer_fragment_shader = 0x7f10000d;
  public static final int kwaiplayer_vertex_shader = 0x7f10000e;

  /**
   * Private so no instance can be created.
   */
  private R$raw() {}
}
