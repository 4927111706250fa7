/*
 * Declares the ast module's bindings, one empty class per layout, and each only passes the
 * optional component and root view up to ViewDataBinding. DataBinderMapperTest derives every
 * expected class name from its layout tag, so layout/ast_item_home_hot_0 must map to
 * AstItemHomeHotBindingImpl, and renaming a class or a layout breaks that check.
 */
package com.ralveza.ast.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

// The bindings that com.ralveza.ast's DataBinderMapperImpl hands out for the roots of its layouts.

class AstActivityClazzBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class AstActivityDetailsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class AstActivityPushBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class AstFragmentHomeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class AstItemHomeHotBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class AstItemHomeLikeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class AstItemHomePushBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class AstItemPushBannerBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class AstItemTagBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

/**
 * The community bindings have no Ast prefix because their layout names, fragment_community,
 * item_community and item_community2, have none.
 */
class FragmentCommunityBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ItemCommunityBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ItemCommunity2BindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
