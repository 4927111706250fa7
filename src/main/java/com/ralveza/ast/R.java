package com.ralveza.ast;

public final class R {
  /**
   * Drawable resource ids. Each value packs package, type and entry: 0x7f070059 is package 0x7f,
   * type 0x07, entry 0x0059.
   */
  public static final class drawable {
    public static final int abeij=0x7f070059;

    public static final int adibubj02=0x7f07005a;

    public static final int afenxx=0x7f07005b;

    public static final int agudaiyanq=0x7f07005d;

    public static final int ajutuisheq=0x7f07006f;

    public static final int anbubeij=0x7f070070;

    public static final int arrow_back_33=0x7f0700f5;

    public static final int ashoucang=0x7f0700f6;

    public static final int asousuo=0x7f0700f7;

    public static final int awuxx=0x7f0700fa;

    public static final int axiakejiangh=0x7f0700fb;

    public static final int axiandaitianc=0x7f0700fc;

    public static final int axinx=0x7f0700fd;

    public static final int axuanyituil=0x7f0700fe;

    public static final int ratingbar=0x7f0703cb;
  }

  /**
   * View id resources, all with type byte 0x08. For example, 0x7f08001a is package 0x7f, type 0x08,
   * entry 0x001a. ratingbar here differs from R.drawable.ratingbar because the type bytes differ.
   * Refer to ids by field, not by number, since the build assigns the values.
   */
  public static final class id {
    public static final int TvActor=0x7f08001a;

    public static final int banner=0x7f080192;

    public static final int event1=0x7f080310;

    public static final int event11=0x7f080311;

    public static final int event111=0x7f080312;

    public static final int imageView2=0x7f080352;

    public static final int ivImage=0x7f08036a;

    public static final int ivSel=0x7f08036b;

    public static final int ivTab1=0x7f08036c;

    public static final int ivTab2=0x7f08036d;

    public static final int ivTab3=0x7f08036e;

    public static final int ivTab4=0x7f08036f;

    public static final int ivTx=0x7f080371;

    public static final int ivUnSel=0x7f080372;

    public static final int llSearch=0x7f080622;

    public static final int ratingbar=0x7f0806dc;

    public static final int rvHot=0x7f0806ef;

    public static final int rvLike=0x7f0806f0;

    public static final int rvList=0x7f0806f1;

    public static final int rvPush=0x7f0806f2;

    public static final int rvTag=0x7f0806f3;

    public static final int tvCollect=0x7f08099b;

    public static final int tvDay=0x7f08099c;

    public static final int tvDesc=0x7f08099d;

    public static final int tvMonth=0x7f08099e;

    public static final int tvMore=0x7f08099f;

    public static final int tvName=0x7f0809a0;

    public static final int tvScore=0x7f0809a1;

    public static final int tvSeeDetails=0x7f0809a2;

    public static final int tvShare=0x7f0809a3;

    public static final int tvTag=0x7f0809a5;

    public static final int tvTx=0x7f0809a6;

    public static final int tvWeek=0x7f0809a7;
  }

  /**
   * Layout ids, all with type byte 0x0b. DataBinderMapperImpl keys both of its layout tables on
   * these fields, so renaming a layout means renaming its entries there too.
   */
  public static final class layout {
    public static final int activity_community=0x7f0b002d;

    public static final int ast_activity_clazz=0x7f0b00bd;

    public static final int ast_activity_details=0x7f0b00be;

    public static final int ast_activity_push=0x7f0b00bf;

    public static final int ast_fragment_home=0x7f0b00c0;

    public static final int ast_item_home_banner=0x7f0b00c1;

    public static final int ast_item_home_hot=0x7f0b00c2;

    public static final int ast_item_home_like=0x7f0b00c3;

    public static final int ast_item_home_push=0x7f0b00c4;

    public static final int ast_item_push_banner=0x7f0b00c5;

    public static final int ast_item_tag=0x7f0b00c6;

    public static final int fragment_community=0x7f0b012b;

    public static final int item_community=0x7f0b013e;

    public static final int item_community2=0x7f0b013f;
  }
}
