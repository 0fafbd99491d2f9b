/*
 * Slides the attached view down as an ExpandableAppBarLayout moves up, so the share of the view
 * that is hidden matches the share of the bar that has scrolled off the top.
 */
package com.garlelin.fanfiction.ui.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.Keep
import androidx.coordinatorlayout.widget.CoordinatorLayout
import appbar.ExpandableAppBarLayout

@Keep
class BottomToolbarBehavior @Keep constructor(context: Context, attributeSet: AttributeSet): CoordinatorLayout.Behavior<View>(context, attributeSet) {

	override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
		return dependency is ExpandableAppBarLayout
	}

	override fun onDependentViewChanged(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
		val offset = dependency.top
		val range = dependency.height
		val totalScrollRange = Math.abs(offset)
		if(totalScrollRange >= 0 && totalScrollRange <= range) {
			val height = child.height
			// For example, a bar 200 high at top -50 gives frag 0.25, which moves a 120-pixel
			// child down 30.
			val frag = totalScrollRange.toFloat() / range.toFloat()
			child.translationY = (height * frag)
			return true
		}
		return super.onDependentViewChanged(parent, child, dependency)
	}

}
