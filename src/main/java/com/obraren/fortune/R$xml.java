package com.obraren.fortune;

/**
 * Each id packs package 0x7f, type 0x14 and entry index; for example, 0x7f14000a is entry
 * 10. Callers inline these constants, so changing one means recompiling them.
 */
public final class R$xml {
  public static final int accountauthenticator=0x7f140000;

  public static final int bd_file_paths=0x7f140001;

  public static final int file_paths=0x7f140002;

  public static final int filepath=0x7f140003;

  public static final int gdt_file_path=0x7f140005;

  public static final int ksad_file_paths=0x7f140006;

  public static final int ksad_wallpaper=0x7f140007;

  public static final int sceneadsdk_path=0x7f14000a;

  public static final int standalone_badge=0x7f14000b;

  public static final int standalone_badge_gravity_bottom_end=0x7f14000c;

  public static final int standalone_badge_gravity_bottom_start=0x7f14000d;

  public static final int standalone_badge_gravity_top_start=0x7f14000e;

  public static final int standalone_badge_offset=0x7f14000f;

  public static final int sync_adapter=0x7f140010;

  public static final int util_code_provider_paths=0x7f140011;

  /**
   * Private constructor keeps this constants-only holder from being instantiated.
   */
  private R$xml() {
  }
}
