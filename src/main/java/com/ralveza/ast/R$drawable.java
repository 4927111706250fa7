package com.ralveza.ast;

/**
 * Drawable resource ids. Each value packs package, type and entry: 0x7f070059 is package 0x7f,
 * type 0x07, entry 0x0059.
 */
public final class R$drawable {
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
