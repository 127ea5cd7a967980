package com.obrora;

/**
 * Helper class that exposes resource IDs used by the generated databinding classes.
 */
public final class R {
  private R() {}

  public static final class anim {
    public static final int in_left=0x7f01001d;

    public static final int in_right=0x7f01001e;

    public static final int out_left=0x7f010032;

    public static final int out_right=0x7f010033;

    public static final int shake_anim=0x7f010034;

    public static final int shake_cycle=0x7f010035;

    private anim() {}
  }

  public static final class animator {
    public static final int animation_slide_from_bottom=0x7f020000;

    public static final int animation_slide_from_left=0x7f020001;

    public static final int animation_slide_from_right=0x7f020002;

    public static final int animation_slide_from_top=0x7f020003;

    public static final int animation_slide_to_left=0x7f020004;

    public static final int animation_slide_to_right=0x7f020005;

    private animator() {}
  }

  public static final class attr {
    public static final int currency=0x7f030182;

    public static final int decimal=0x7f030197;

    public static final int fontType=0x7f030233;

    public static final int horizontalSpacing=0x7f030254;

    public static final int showFormatted=0x7f03042a;

    public static final int verticalSpacing=0x7f030530;

    private attr() {}
  }

  public static final class color {
    public static final int black=0x7f050022;

    public static final int blue=0x7f050026;

    public static final int green=0x7f050083;

    public static final int navigationBarColor=0x7f050315;

    public static final int red=0x7f050320;

    public static final int semi_transparent=0x7f050327;

    public static final int toolBarColor=0x7f050334;

    public static final int transparent=0x7f050337;

    public static final int white=0x7f05033b;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_custom_progressbar=0x7f0701c0;

    public static final int ic_place_holder=0x7f0701f0;

    public static final int ic_spinning_progress=0x7f0701f9;

    private drawable() {}
  }

  public static final class font {
    public static final int awesome_brands=0x7f080000;

    public static final int awesome_pro=0x7f080001;

    public static final int awesome_solid=0x7f080002;

    public static final int awesome_web=0x7f080003;

    public static final int zilla_slab=0x7f080011;

    public static final int zilla_slab_bold=0x7f080012;

    public static final int zilla_slab_bold_italic=0x7f080013;

    public static final int zilla_slab_italic=0x7f080014;

    public static final int zilla_slab_light=0x7f080015;

    public static final int zilla_slab_light_italic=0x7f080016;

    public static final int zilla_slab_medium=0x7f080017;

    public static final int zilla_slab_medium_italic=0x7f080018;

    public static final int zilla_slab_regular=0x7f080019;

    public static final int zilla_slab_semi_bold=0x7f08001a;

    public static final int zilla_slab_semi_bold_italic=0x7f08001b;

    private font() {}
  }

  public static final class id {
    public static final int brand=0x7f09006b;

    public static final int container=0x7f0900d2;

    public static final int divider=0x7f090101;

    public static final int message=0x7f090215;

    public static final int navigator=0x7f090240;

    public static final int next_page=0x7f090244;

    public static final int page_number=0x7f090268;

    public static final int pdf_page=0x7f090271;

    public static final int previous_page=0x7f09027e;

    public static final int pro=0x7f09027f;

    public static final int solid=0x7f0902ca;

    public static final int web=0x7f09036c;

    private id() {}
  }

  public static final class integer {
    public static final int anim_duration=0x7f0a0002;

    private integer() {}
  }

  public static final class layout {
    public static final int custom_snack_bar_layout=0x7f0c0027;

    public static final int layout_pdf_viewer=0x7f0c0082;

    private layout() {}
  }

  public static final class style {
    public static final int BottomSheetDialogTheme=0x7f130122;

    public static final int BottomSheet_Modal=0x7f130121;

    public static final int DefaultTheme=0x7f130126;

    public static final int DefaultTheme_NoActionBar=0x7f130127;

    public static final int MaterialButton_Style=0x7f13013d;

    public static final int MaterialCalendar_HeaderLayout=0x7f13013e;

    public static final int MaterialCalendar_HeaderTitle=0x7f13013f;

    public static final int MaterialCalendar_HeaderToggleButton=0x7f130140;

    public static final int MaterialCardView_Style=0x7f130141;

    public static final int MaterialIconButton_Style=0x7f130142;

    public static final int MaterialOutlinedButton_Style=0x7f130143;

    public static final int ShapeAppearanceOverlay_App_CornerSize50Percent=0x7f130193;

    public static final int ShapeAppearance_App_MediumComponent=0x7f130166;

    public static final int Widget_AppTheme_MaterialDatePicker=0x7f130342;

    private style() {}
  }

  public static final class styleable {
    public static final int CollectionView_android_gravity=0;

    public static final int CurrencyEditText_currency=0;

    public static final int CurrencyEditText_decimal=1;

    public static final int CurrencyEditText_showFormatted=2;

    public static final int FlowLayout_horizontalSpacing=0;

    public static final int FlowLayout_itemSpacing=1;

    public static final int FlowLayout_lineSpacing=2;

    public static final int FlowLayout_verticalSpacing=3;

    public static final int FontAwesomeButton_fontType=0;

    public static final int FontAwesomeTextView_fontType=0;

    public static final int[] CollectionView={
      0x010100af
    };
    public static final int[] CurrencyEditText={
      0x7f030182, 0x7f030197, 0x7f03042a
    };
    public static final int[] FlowLayout={
      0x7f030254, 0x7f03028a, 0x7f0302ec, 0x7f030530
    };
    public static final int[] FontAwesomeButton={
      0x7f030233
    };
    public static final int[] FontAwesomeTextView={
      0x7f030233
    };

    private styleable() {}
  }
}
