package com.ralveza.ast;

/**
 * Layout ids, all with type byte 0x0b. DataBinderMapperImpl keys both of its layout tables on
 * these fields, so renaming a layout means renaming its entries there too.
 */
public final class R$layout {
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
