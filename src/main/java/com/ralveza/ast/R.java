package com.ralveza.ast;

/**
 * View id resources, all with type byte 0x08. For example, 0x7f08001a is package 0x7f, type 0x08,
 * entry 0x001a. ratingbar here differs from R$drawable.ratingbar because the type bytes differ.
 * Refer to ids by field, not by number, since the build assigns the values.
 */
public final class R$id {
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
