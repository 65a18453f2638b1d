// Stand-in for the App Inventor Button: an Android button that fires Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   private android.widget.Button button() {
      return (android.widget.Button) view;
   }

   /** The asset drawn over the button's background colour; the view's tag names it. */
   public void Image(String path) {
      // App Inventor's Button makes the image its background; here it is a foreground over the
      // colour.
      view.setForeground(form.asset(path));
      view.setTag(path);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void TextColor(int argb) {
      button().setTextColor(argb);
   }

   public void FontSize(float size) {
      button().setTextSize(size);
   }

   public void Text(String text) {
      button().setText(text);
   }
}
