/*
 * Defines an ExpandableAppBarLayout that collapses on rotation when bit 2 of its flags is set.
 * Also defines a behavior that snaps the bar fully open or closed once a finger lift or
 * touch-driven nested scroll ends. The behavior caches the cover image and compares the scroll
 * offset against a third of the cover's height. Destroy drops the cached views.
 */
package com.garlelin.fanfiction.ui.behavior

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.annotation.Keep
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import com.garlelin.fanfiction.R
import com.google.android.material.appbar.AppBarLayout
import appbar.ExpandableAppBarLayout
import lifecycle.Destroyable
import kotlin.math.abs

open class StoryInfoAppBarLayout(context: Context) : ExpandableAppBarLayout(context) {

	/**
	 * Starts at -1, which equals no orientation value, so the first configuration change always
	 * counts as a rotation.
	 */
	@JvmField
	var lastOrientation: Int = -1

	override fun onConfigurationChanged(newConfig: Configuration?) {
		super.onConfigurationChanged(newConfig)
		if(newConfig != null) {
			val orientation = newConfig.orientation
			if(orientation != lastOrientation) {
				lastOrientation = orientation
				if((flags and 2) == 2) {
					setExpanded(false)
				}
			}
		}
	}

	companion object {
		@JvmField
		val DEFAULT_STATE = 0
	}

	@Keep
	class StoryInfoAppBarLayoutBehavior : AppBarLayout.Behavior, Destroyable {

		private var appBarLayout: StoryInfoAppBarLayout? = null
		private var coverImageView: ImageView? = null

		@Keep constructor(): super()
		@Keep constructor(context: Context, attrs: AttributeSet): super(context, attrs)

		private fun setExpanded(coordinatorLayout: CoordinatorLayout, abl: AppBarLayout) {
			var view = appBarLayout
			if(view == null) {
				view = abl as? StoryInfoAppBarLayout
				if(view == null) {
					return
				}
			}

			if(coverImageView == null) {
				// If no ImageView has this id, the let below is skipped and nothing snaps.
				coverImageView = view.findViewById<View>(R.id.cover_default) as? ImageView
			}

			coverImageView?.let { coverImageView ->

				val totalScrollRange = abs(this.topAndBottomOffset)
				val range = coverImageView.height / 3

				// For example, with bit 1 set and a bar that fits the coordinator, a 300-pixel
				// cover gives range 100, so an offset of 80 reopens and 120 collapses.
				if(((view.flags and 1) == 1) && isNormalStoryInfoHeight(coordinatorLayout, abl)) {
					if(totalScrollRange < range) {
						view.setExpanded(true)
					} else {
						view.setExpanded(false)
					}
				} else if((view.flags and 2) == 2) {
					// For example, with a 500-pixel bar and that 300-pixel cover, the threshold
					// becomes 400, so the bar stays open until nearly all of it is scrolled away.
					val range2 = view.height - range
					if(totalScrollRange < range2) {
						view.setExpanded(true)
					} else {
						view.setExpanded(false)
					}
				}
			}
		}

		private fun isNormalStoryInfoHeight(coordinatorLayout: CoordinatorLayout, abl: AppBarLayout): Boolean {
			return (abl.height <= coordinatorLayout.height)
		}

		/**
		 * After this call, the next snap looks the cover up again.
		 */
		override fun Destroy() {
			appBarLayout = null
			coverImageView = null
		}

        override fun onStartNestedScroll(parent: CoordinatorLayout, child: AppBarLayout, directTargetChild: View, target: View, nestedScrollAxes: Int, type: Int): Boolean {
			// Refusing fling scrolls means only finger-driven scrolls reach onStopNestedScroll and
			// its snapping.
			if(type == ViewCompat.TYPE_NON_TOUCH) {
				return false
			}
            return super.onStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes, type)
        }

        override fun onStopNestedScroll(coordinatorLayout: CoordinatorLayout, abl: AppBarLayout, target: View, type: Int) {
            super.onStopNestedScroll(coordinatorLayout, abl, target, type)
            setExpanded(coordinatorLayout, abl)
        }

		override fun onTouchEvent(parent: CoordinatorLayout, child: AppBarLayout, ev: MotionEvent): Boolean {
			// The finger lift is consumed only when the bar fits the coordinator; taller bars
			// leave the event to AppBarLayout.
			if(ev.action == MotionEvent.ACTION_UP && isNormalStoryInfoHeight(parent, child)) {
				setExpanded(parent, child)
				return true
			}
			return super.onTouchEvent(parent, child, ev)
		}

	}


}
