/*
 * Stand-in for androidx.viewbinding.ViewBindings (androidx.databinding:viewbinding), which no
 * registry here serves. Written from what the generated bindings of this app call.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ViewBindings {
  private ViewBindings() {}

  /**
   * The first descendant of rootView (rootView itself excluded) that has the id, searching each
   * child's subtree in order; null where none has it.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View found = group.getChildAt(i).findViewById(id);
      if (found != null) {
        return (T) found;
      }
    }
    return null;
  }
}
