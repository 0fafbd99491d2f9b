/*
 * Static helpers for writing length-prefixed fields into a Parcel, hit-testing link spans in a
 * clickable text view, binding views by id with an unchecked exception when one is missing,
 * checking arguments, and detecting whether the app runs as an instant app. Every parcel field
 * writer brackets its payload with beginObjectHeader and endObjectHeader: the first writes an id
 * word and a zero length placeholder, and the second goes back and fills in the payload size.
 * getLinkRects turns LinkSpan ranges into rectangles in view coordinates, and onLinkTouchEvent
 * tests touches against those rectangles. isInstantApp stores its answer in two static fields and
 * computes it again when the application context changes.
 */
package com.google.android.gms.common.wrappers;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Layout;
import android.text.Spannable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.RecentlyNonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import binder.BinderCall;

import checks.NullChecks;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import link.LinkRect;

import resource.ResourceUtils;

import widget.ClickableTextView;

import logging.Logger;

import platform.PlatformUtils;

import app.AppHolder;

import span.LinkSpan;

public class InstantApps {
	/**
	 * Application context that cachedIsInstantApp was computed for; isInstantApp compares it by
	 * reference, not with equals.
	 */
	public static Context appContext;
	/**
	 * Null means no answer is cached yet, so isInstantApp must compute one.
	 */
	public static Boolean cachedIsInstantApp;

	/**
	 * Writes a String into a parcel.
	 *
	 * @param out       The Parcel to write to.
	 * @param parcelId  The id of the field.
	 * @param string    A String.
	 * @param writeZero Whether to write an empty header in case of the string being null.
	 */
	public static void writeString(@RecentlyNonNull Parcel out, int parcelId, @RecentlyNonNull String string, boolean writeZero) {
		// For a null value, writeZero writes only parcelId as a single int, with no length word or
		// payload; without writeZero nothing at all is written for this field.
		if (string == null) {
			if (writeZero) {
				out.writeInt(parcelId | 0);
			}

			return;
		}
		// start is the payload's first byte; endObjectHeader needs it to find the length
		// placeholder four bytes earlier.
		int start = beginObjectHeader(out, parcelId);
		out.writeString(string);
		endObjectHeader(out, start);
	}

	/**
	 * Writes an array of parcelables into a parcel.
	 *
	 * @param out        The Parcel to write to.
	 * @param parcelId   The id of the field.
	 * @param parcelable An array of parcelables.
	 * @param flags      Addition flags about how the object should be written.
	 * @param writeZero  Whether to write an empty header in case the array is null.
	 */
	public static <T extends Parcelable> void writeParcelableArray(@RecentlyNonNull Parcel out, int parcelId,
																   @RecentlyNonNull T[] parcelable, int flags,
																   boolean writeZero) {
		if (parcelable == null) {
			if (writeZero) {
				out.writeInt(parcelId | 0);
			}

			return;
		}
		int start = beginObjectHeader(out, parcelId);
		int length = parcelable.length;
		// The element count goes first; each element then takes a single 0 int if null, or a
		// byte-length prefix followed by its data.
		out.writeInt(length);
		for (int i = 0; i < length; i++) {
			T parcelableVal = parcelable[i];
			if (parcelableVal == null) {
				out.writeInt(0);
			} else {
				writeLengthPrefixedParcelable(out, parcelableVal, flags);
			}
		}
		endObjectHeader(out, start);
	}

	/**
	 * Writes a list of parcelables into a parcel.
	 */
	public static <T extends Parcelable> void writeParcelableList(@RecentlyNonNull Parcel out, int parcelId,
																  @RecentlyNonNull List<T> list,
																  boolean writeZero) {
		if (list == null) {
			if (writeZero) {
				out.writeInt(parcelId | 0);
			}

			return;
		}
		int start = beginObjectHeader(out, parcelId);
		int size = list.size();
		out.writeInt(size);
		for (int i = 0; i < size; i++) {
			T item = list.get(i);
			if (item == null) {
				out.writeInt(0);
			} else {
				// Items are always written with flags 0, unlike writeParcelableArray, which passes
				// its flags through.
				writeLengthPrefixedParcelable(out, item, 0);
			}
		}
		endObjectHeader(out, start);
	}

	/**
	 * Returns whether the touch hit a link; the link is clicked on ACTION_UP.
	 */
	public static final boolean onLinkTouchEvent(final List<LinkRect> linkRect, final View v, final MotionEvent event) {
		// ACTION_DOWN is hit-tested too, so the method returns true and claims the gesture, but
		// only ACTION_UP fires the click.
		if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_DOWN) {
			ClickableTextView tv = (ClickableTextView) v;
			int x = (int) event.getX();
			int y = (int) event.getY();

			// The touch stays in view coordinates, as getLinkRects already moved its rectangles by
			// the padding and scroll offsets.
			for (LinkRect link : linkRect) {
				// Bounds are inclusive on all four edges and the first matching rectangle in list
				// order wins; a link with left 10 and right 50 is hit at x = 50.
				if (x >= link.rect.left && x <= link.rect.right && y >= link.rect.top &&
						y <= link.rect.bottom) {
					if (event.getAction() == MotionEvent.ACTION_UP) {
						link.span.onClick(tv);
					}

					return true;
				}
			}
		}

		return false;
	}

	/**
	 * Finds a view that was identified by the id attribute from the XML that was used to inflate the fragment's
	 * layout.
	 */
	public static final <T extends View> T bindFragmentView(final Fragment _this, final int _id) {
		// mView is null until the fragment's view is created, and then the lookup fails with the
		// exception below instead of returning null.
		View _view = _this.mView;

		View view = _view == null ? null : _view.findViewById(_id);
		if (view == null) {
			// sneakyThrow throws by itself; the outer throw only tells the compiler that this
			// branch ends.
			throw sneakyThrow(new Exception("bind: required view not found in frament layout"));
		}

		return (T) view;
	}

	/**
	 * Writes a bundle into a parcel.
	 */
	public static void writeBundle(@RecentlyNonNull Parcel out, int parcelId, @RecentlyNonNull Bundle bundle, boolean writeZero) {
		if (bundle == null) {
			if (writeZero) {
				out.writeInt(parcelId | 0);
			}

			return;
		}
		int start = beginObjectHeader(out, parcelId);
		out.writeBundle(bundle);
		endObjectHeader(out, start);
	}

	/**
	 * Writes a binder into a parcel.
	 */
	public static void writeBinder(@RecentlyNonNull Parcel out, int parcelId, @RecentlyNonNull IBinder binder, boolean writeZero) {
		if (binder == null) {
			if (writeZero) {
				out.writeInt(parcelId | 0);
			}

			return;
		}
		int start = beginObjectHeader(out, parcelId);
		out.writeStrongBinder(binder);
		endObjectHeader(out, start);
	}

	/**
	 * Writes a parcelable into a parcel.
	 */
	public static void writeParcelable(@RecentlyNonNull Parcel out, int parcelId, @RecentlyNonNull Parcelable parcelable, int flags,
									   boolean writeZero) {
		if (parcelable == null) {
			if (writeZero) {
				out.writeInt(parcelId | 0);
			}

			return;
		}
		int start = beginObjectHeader(out, parcelId);
		parcelable.writeToParcel(out, flags);
		endObjectHeader(out, start);
	}

	/**
	 * Maps an ordinal to the value one above it; unknown ordinals map to 1.
	 */
	public static int fromOrdinal(int ordinal) {
		// Ordinals 0 to 4 map to 1 to 5; for example ordinal 2 returns 3, while ordinal 7 or -1
		// falls through to 1.
		int[] values = {1, 2, 3, 4, 5};
		for (int index = 0; index < 5; index++) {
			int value = values[index];
			int valueOrdinal = value - 1;
			if (value == 0) {
				throw null;
			}
			if (valueOrdinal == ordinal) {
				return value;
			}
		}
		return 1;
	}

	/**
	 * The call first runs under the caller's identity; only a SecurityException triggers one retry
	 * with the calling identity cleared. Any other exception, or a SecurityException from the
	 * retry, propagates.
	 */
	public static <V> V callWithClearedIdentity(BinderCall<V> call) {
		V v;
		try {
			v = call.call();
		} catch (SecurityException e) {
			long token = Binder.clearCallingIdentity();
			try {
				v = call.call();
			} finally {
				// Restoring in finally gives the thread back its calling identity even when the
				// retry throws.
				Binder.restoreCallingIdentity(token);
			}
		}
		return v;
	}

	public static int beginObjectHeader(Parcel out, int parcelId) {
		// The OR sets all of the high 16 bits, which marks that a separate length int follows;
		// parcelId must therefore fit in the low 16 bits.
		out.writeInt(parcelId | 0xffff_0000);
		out.writeInt(0);
		// Returns the position just after the zero placeholder, which is where the payload begins.
		return out.dataPosition();
	}

	public static void endObjectHeader(Parcel out, int start) {
		int current = out.dataPosition();
		// Goes back to the placeholder, writes the payload size, and returns to the end; with
		// start 8 and the end at 20, the value 12 lands at position 4.
		out.setDataPosition(start - 4);
		out.writeInt(current - start);
		out.setDataPosition(current);
	}

	/**
	 * Writes one element as a byte-length prefix followed by its data, so a reader can skip it
	 * without parsing it.
	 */
	public static <T extends Parcelable> void writeLengthPrefixedParcelable(Parcel out, T parcelable, int flags) {
		int start = out.dataPosition();
		// This nonzero placeholder is overwritten below with the real size; a reader of
		// writeParcelableArray output sees 0 only for null elements.
		out.writeInt(1);
		int dataPosition = out.dataPosition();
		parcelable.writeToParcel(out, flags);
		int end = out.dataPosition();
		out.setDataPosition(start);
		out.writeInt(end - dataPosition);
		out.setDataPosition(end);
	}

	public static final int getIntArrayElement(int arrayId, int index) {
		try {
			// A bad array id or an out-of-range index is logged and yields 0, which callers cannot
			// tell apart from a stored 0.
			return AppHolder.instance.getResources().getIntArray(arrayId)[index];
		} catch (Throwable th) {
			Logger.INSTANCE.logError(th);
			return 0;
		}
	}

	public static final int getResourceValue(int i, Context context) {
		return ResourceUtils.INSTANCE.getValue(i, context);
	}

	public static int getResourceValue$default(int i, Context context, int mask) {
		// Both context and mask are ignored, and the lookup always runs with a null context.
		return getResourceValue(i, null);
	}

	public static final int toScaledKeyCode(int keyCode) {
		// Key code 11 becomes -1 and 51 becomes -5, while any other code is kept; the result is
		// then scaled, so 11 gives -1000 and 7 gives 7000.
		int code = keyCode != 11 ? keyCode != 51 ? keyCode : -5 : -1;
		return code * 1000;
	}

	public static final Message obtainMessage(int id) {
		// The message has no target handler, and arg1 and arg2 are 0.
		Message message = Message.obtain(null, id, 0, 0);
		NullChecks.checkExpressionNotNull(message, "obtain(null, id, 0, 0)");
		return message;
	}

	public static final ArrayList<LinkRect> getLinkRects(ClickableTextView clickableTextView, CharSequence txt) {
		NullChecks.checkParameterNotNull(clickableTextView, "tv");
		NullChecks.checkParameterNotNull(txt, "text");
		// Only the lengths are compared, not the characters; on a mismatch, as on every other
		// early exit here, null is returned rather than an empty list.
		if (clickableTextView.getText().length() != txt.length()) {
			Logger.INSTANCE.log("GetLinkRectList() text on TextView is not same with it should be.");
			return null;
		}

		// Only Spannable text can carry LinkSpans, so plain text yields null.
		Spannable spannableString = txt instanceof Spannable ? (Spannable) txt : null;

		if (spannableString == null) {
			return null;
		}

		LinkSpan[] spans = spannableString.getSpans(0, spannableString.length(), LinkSpan.class);
		NullChecks.checkResultNotNull(spans, "getSpans(start, end, T::class.java)");
		if (spans.length == 0) {
			return null;
		}

		// The layout is null until the view has been measured and laid out.
		Layout layout = clickableTextView.getLayout();
		if (layout == null) {
			return null;
		}

		// These offsets move layout coordinates into view coordinates, so that x in the view
		// equals x in the layout plus paddingLeft minus scrollX, and y likewise uses paddingTop
		// and scrollY.
		int paddingTop = clickableTextView.getCompoundPaddingTop();
		int paddingLeft = clickableTextView.getCompoundPaddingLeft();
		int paddingRight = clickableTextView.getCompoundPaddingRight();
		int scrollX = clickableTextView.getScrollX();
		int scrollY = clickableTextView.getScrollY();

		ArrayList<LinkRect> arrayList = new ArrayList<>();

		for (LinkSpan it : spans) {
			int linkSpanStart = spannableString.getSpanStart(it);
			int linkSpanEnd = spannableString.getSpanEnd(it);

			// Skips spans whose range is not inside the text; getSpanStart and getSpanEnd return
			// -1 for a span that is not attached.
			if (linkSpanStart >= 0 && linkSpanEnd >= 0 && linkSpanStart <= spannableString.length() && linkSpanEnd <= spannableString.length()) {
				float startX = layout.getPrimaryHorizontal(linkSpanStart);
				float endX = layout.getPrimaryHorizontal(linkSpanEnd);
				int startLine = layout.getLineForOffset(linkSpanStart);
				int endLine = layout.getLineForOffset(linkSpanEnd);
				Rect startRect = new Rect();
				layout.getLineBounds(startLine, startRect);
				startRect.top += (paddingTop - scrollY);
				startRect.bottom += (paddingTop - scrollY);
				startRect.left = (int) startX + paddingLeft - scrollX;
				// A single-line link spans from startX to endX; with startX 30, endX 90,
				// paddingLeft 8 and scrollX 0, it covers x from 38 to 98.
				if (startLine == endLine) {
					startRect.right = (int) (startRect.left + endX - startX);
					arrayList.add(new LinkRect(startRect, it));
				} else {
					// A link that wraps gets one rectangle per line, each pointing to the same
					// span, so a touch on any of its lines clicks it.
					for (int lineNumber = startLine; lineNumber <= endLine; lineNumber++) {
						Rect rect = lineNumber == startLine ? startRect : null;
						if (rect == null) {
							rect = new Rect();
							layout.getLineBounds(lineNumber, rect);
							rect.top += (paddingTop - scrollY);
							rect.bottom += (paddingTop - scrollY);
							rect.left += (paddingLeft - scrollX);
							// The last line ends at endX measured from the shifted line start;
							// middle lines run to the line bound minus paddingRight.
							rect.right = lineNumber == endLine ? (int) (rect.left + endX) : (rect.right - paddingRight);
						} else {
							// The first line keeps its start at startX and runs to the line's
							// right bound minus paddingRight.
							rect.right -= paddingRight;
						}
						arrayList.add(new LinkRect(rect, it));
					}
				}
			}
		}

		return arrayList;
	}

	public static final View inflateLayout(Activity activity, int layoutRes, ViewGroup parent) {
		NullChecks.checkParameterNotNull(activity, "<this>");
		// With attachToRoot true and a non-null parent, LayoutInflater returns the parent rather
		// than the inflated layout's root.
		View view = activity.getLayoutInflater().inflate(layoutRes, parent, true);
		NullChecks.checkExpressionNotNull(view, "layoutInflater.inflate(layoutResId, parent, true)");
		return view;
	}

	public static final boolean isNonEmptyFile(File file) {
		// Null, missing and zero-length files all give false, and so does any exception, which is
		// logged.
		if (file != null) {
			try {
				if (file.exists()) {
					if (file.length() > 0) {
						return true;
					}
				}
			} catch (Throwable th) {
				Logger.INSTANCE.logError(th);
			}
		}
		return false;
	}

	public static final int getColorSafe(int id) {
		try {
			// On failure the result is 0, which is the fully transparent ARGB color.
			return AppHolder.instance.getResources().getColor(id);
		} catch (Throwable th) {
			Logger.INSTANCE.logError(th);
			return 0;
		}
	}

	public static final ViewGroup getContentRootGroup(Activity activity) {
		// Returns the first child of the content frame, usually the root set by setContentView, or
		// null if it is absent or is not a ViewGroup.
		View content = activity.findViewById(android.R.id.content);
		ViewGroup contentGroup = content instanceof ViewGroup ? (ViewGroup) content : null;
		View child = contentGroup == null ? null : contentGroup.getChildAt(0);
		return child instanceof ViewGroup ? (ViewGroup) child : null;
	}

	public static final <T extends View> T bindActivityView(Activity activity, int _id) {
		NullChecks.checkParameterNotNull(activity, "<this>");
		View _view = activity.findViewById(_id);
		if (_view == null) {
			throw sneakyThrow(new Exception("bind: required view not found in activity layout"));
		}
		// The cast is unchecked because of erasure, so a wrong view type surfaces as a
		// ClassCastException at the caller's assignment.
		return (T) _view;
	}

	public static final <T extends View> T bindView(View view, int _id) {
		NullChecks.checkParameterNotNull(view, "<this>");
		View _view = view.findViewById(_id);
		if (_view == null) {
			throw sneakyThrow(new Exception("bind: required view not found in frament layout"));
		}

		return (T) _view;
	}

	public static final <T extends View> T bindViewHolderView(RecyclerView.ViewHolder holder, int _id) {
		// Searches only inside the holder's itemView, so ids from other rows or the parent
		// RecyclerView are not found.
		View _view = holder.itemView.findViewById(_id);
		if (_view == null) {
			throw sneakyThrow(new Exception("bind: required view not found in viewholder layout"));
		}
		return (T) _view;
	}

	public static void checkArgument(boolean condition, Object obj) {
		if (!condition) {
			// A null obj gives the message "null".
			throw new IllegalArgumentException(String.valueOf(obj));
		}
	}

	/**
	 * Throws IllegalArgumentException if the argument is a negative number.
	 *
	 * @param i An int value
	 * @return The value of the argument.
	 */
	public static int checkNonNegative(int i) {
		if (i < 0) {
			throw new IllegalArgumentException();
		}
		return i;
	}

	public static int checkNonNegativeWithMessage(int i, String message) {
		if (i < 0) {
			throw new IllegalArgumentException(message);
		}
		return i;
	}

	/**
	 * Throws NullPointerException if the object is null.
	 *
	 * @param obj The error message
	 * @return The value of the argument.
	 */
	public static <T> T checkNotNullWithObject(T t, Object obj) {
		// A null obj gives the message "null".
		if (t == null) {
			throw new NullPointerException(String.valueOf(obj));
		}
		return t;
	}

	public static <T> T checkNotNullWithMessage(T t, String message) {
		if (t == null) {
			throw new NullPointerException(message);
		}
		return t;
	}

	public static synchronized boolean isInstantApp(@RecentlyNonNull Context context) {
		Context applicationContext = context.getApplicationContext();
		// The cached answer is computed again when nothing is cached yet or when the application
		// context is a different object.
		if (appContext == null || cachedIsInstantApp == null || appContext != applicationContext) {
			cachedIsInstantApp = null;
			// From Android O on, PackageManager gives the answer directly; on older versions the
			// app counts as an instant app if the given context's class loader can load the
			// instant-apps runtime class.
			if (PlatformUtils.isAtLeastO()) {
				cachedIsInstantApp = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
			} else {
				try {
					context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
					cachedIsInstantApp = Boolean.TRUE;
				} catch (ClassNotFoundException e) {
					cachedIsInstantApp = Boolean.FALSE;
				}
			}
			// The context is stored only after cachedIsInstantApp is set, so the pair always
			// describes the same application.
			appContext = applicationContext;
			return cachedIsInstantApp.booleanValue();
		}
		return cachedIsInstantApp.booleanValue();
	}

	/**
	 * Returns {@code true} if the specified URI is content://media/... format.
	 * <p>
	 * This is a pretty loose check; it doesn't check that the authority of the URI corresponds to
	 * a device-specific endpoint, if any, that serves multimedia.
	 * </p>
	 */
	public static boolean isMediaContentUri(Uri uri) {
		// Scheme and authority are compared case-sensitively, so "MEDIA" as the authority does not
		// match.
		return (uri != null) && "content".equals(uri.getScheme())
				&& "media".equals(uri.getAuthority());
	}

	/**
	 * Returns true iff the specified width and height are valid for a thumbnail size.
	 */
	public static boolean isValidThumbnailSize(int width, int height) {
		// Only Integer.MIN_VALUE is rejected at the low end, so 512 by 384 passes, 513 by 100
		// fails, and 0 or -1 values pass.
		return (width != Integer.MIN_VALUE) && (height != Integer.MIN_VALUE)
				&& (width <= 512)
				&& (height <= 384);
	}

	/**
	 * Rethrows a checked exception without declaring it.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The compiler infers T as RuntimeException at each call site, and the cast is erased at
		// runtime, so a checked exception escapes without any throws clause.
		throw (T) thrown;
	}

}
