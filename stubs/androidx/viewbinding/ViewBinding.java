/*
 * Stand-in for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding), which no
 * registry here serves. Written from what the generated bindings of this app call.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views; getRoot() is the layout's root view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
