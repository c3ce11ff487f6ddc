package valvadex.ai_pavell_bart.AppAwards;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose property setters come in identical pairs, one pair per component. Both members of a
 * pair write the same values in the same order. An edit made to one but not its twin lets the two
 * paths leave the component in different states.
 */
public class hry1 extends Form implements Runnable {
  /**
   * Static reference to a form of this class; nothing shown here writes it.
   */
  public static hry1 hry1;
  static final IntNum num382;
  static final SimpleSymbol sym381;
  static final SimpleSymbol FontSize;
  static final IntNum num379;
  static final SimpleSymbol sym378;
  static final SimpleSymbol component375;
  static final SimpleSymbol component371;
  static final SimpleSymbol component368;
  static final SimpleSymbol component365;
  static final SimpleSymbol component361;
  static final SimpleSymbol component358;
  static final SimpleSymbol component355;
  static final SimpleSymbol component352;
  static final SimpleSymbol component349;
  static final SimpleSymbol component345;
  static final SimpleSymbol component342;
  static final SimpleSymbol component338;
  static final SimpleSymbol component335;
  static final SimpleSymbol component331;
  static final SimpleSymbol component328;
  static final SimpleSymbol component325;
  static final SimpleSymbol component321;
  static final SimpleSymbol component318;
  static final SimpleSymbol component315;
  static final IntNum num112;
  static final SimpleSymbol BackgroundColor;
  static final IntNum num106;
  static final SimpleSymbol Visible;
  static final IntNum num81;
  static final SimpleSymbol OpenUrl;
  static final SimpleSymbol Url;
  static final SimpleSymbol LinkButton;
  static final IntNum num70;
  static final SimpleSymbol Text;
  static final SimpleSymbol TextType;
  static final IntNum num56;
  static final IntNum num52;
  static final SimpleSymbol Height;
  static final SimpleSymbol Width;
  static final SimpleSymbol Picture;
  static final IntNum num42;
  static final SimpleSymbol Top;
  static final IntNum num40;
  static final SimpleSymbol Left;
  static final IntNum num35;
  static final SimpleSymbol ImageWidth;
  static final IntNum num33;
  static final SimpleSymbol ImageHeight;
  static final SimpleSymbol Image;
  static final SimpleSymbol TextColor;
  static final IntNum num9;
  static final SimpleSymbol NumberType;
  public final ModuleMethod Button30$Click;
  public final ModuleMethod Button27$Click;
  public final ModuleMethod Button28$Click;
  public final ModuleMethod Button29$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button23$Click;

  /**
   * Rating label: position, width and text are set before Visible, so the label is filled in
   * before the final write. The method returns only that last setter's result.
   */
  static Object lambda159() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component315, Left, num33, NumberType);
    runtime.setAndCoerceProperty$Ex(component315, Width, num56, NumberType);
    runtime.setAndCoerceProperty$Ex(component315, Text, "4.9*", TextType);
    return runtime.setAndCoerceProperty$Ex(component315, Visible, num35, NumberType);
  }

  /**
   * lambda160 and lambda161 are the same; keep them in step. The text is cut short with "..." to
   * suit the fixed width num35.
   */
  static Object lambda160() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component318, Left, num33, NumberType);
    runtime.setAndCoerceProperty$Ex(component318, Width, num35, NumberType);
    runtime.setAndCoerceProperty$Ex(component318, Text, "Tycoon...", TextType);
    return runtime.setAndCoerceProperty$Ex(component318, Visible, num35, NumberType);
  }

  static Object lambda161() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component318, Left, num33, NumberType);
    runtime.setAndCoerceProperty$Ex(component318, Width, num35, NumberType);
    runtime.setAndCoerceProperty$Ex(component318, Text, "Tycoon...", TextType);
    return runtime.setAndCoerceProperty$Ex(component318, Visible, num35, NumberType);
  }

  /**
   * Section header: picture, caption and size are written in one go. lambda163 must match it.
   */
  static Object lambda162() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component321, Top, num42, NumberType);
    runtime.setAndCoerceProperty$Ex(component321, Picture, "pruhcerny.png", TextType);
    runtime.setAndCoerceProperty$Ex(component321, Text, "SIMULATOR GAMES", TextType);
    return runtime.setAndCoerceProperty$Ex(component321, Height, num70, NumberType);
  }

  static Object lambda163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component321, Top, num42, NumberType);
    runtime.setAndCoerceProperty$Ex(component321, Picture, "pruhcerny.png", TextType);
    runtime.setAndCoerceProperty$Ex(component321, Text, "SIMULATOR GAMES", TextType);
    return runtime.setAndCoerceProperty$Ex(component321, Height, num70, NumberType);
  }

  /**
   * Button30 and Button28 set the same search address, so both buttons open the same results.
   * LinkButton is one component shared by every click handler here, so each handler must write Url
   * before calling OpenUrl. If that write were dropped, OpenUrl would open whatever address the
   * last clicked button left behind.
   */
  public Object Button30$Click() throws Throwable {
    // setThisForm runs first so that the symbol lookups for LinkButton, Url and OpenUrl resolve
    // against this form and not against another screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LinkButton, Url, "https://play.google.com/store/search?q=simulator%20games&c=apps", TextType);
    // OpenUrl takes no arguments, so both lists are empty; the address comes only from the Url
    // property written just above. The handler returns whatever this call returns.
    return runtime.callComponentMethod(LinkButton, OpenUrl, LList.Empty, LList.Empty);
  }

  /**
   * Single-property setter. It must stay equal to lambda165.
   */
  static Object lambda164() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component325, Image, "cerny.png", TextType);
  }

  static Object lambda165() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component325, Image, "cerny.png", TextType);
  }

  /**
   * Height and width use different constants (num81 and num9), so the image is not square unless
   * those two happen to be equal.
   */
  static Object lambda166() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component328, ImageHeight, num81, NumberType);
    return runtime.setAndCoerceProperty$Ex(component328, ImageWidth, num9, NumberType);
  }

  static Object lambda167() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component328, ImageHeight, num81, NumberType);
    return runtime.setAndCoerceProperty$Ex(component328, ImageWidth, num9, NumberType);
  }

  /**
   * Left equals Width and Top equals Height (num40 and num52). Changing one constant moves and
   * resizes the picture together.
   */
  static Object lambda168() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component331, Left, num40, NumberType);
    runtime.setAndCoerceProperty$Ex(component331, Top, num52, NumberType);
    runtime.setAndCoerceProperty$Ex(component331, Picture, "eurotruck.webp", TextType);
    runtime.setAndCoerceProperty$Ex(component331, Width, num40, NumberType);
    return runtime.setAndCoerceProperty$Ex(component331, Height, num52, NumberType);
  }

  static Object lambda169() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component331, Left, num40, NumberType);
    runtime.setAndCoerceProperty$Ex(component331, Top, num52, NumberType);
    runtime.setAndCoerceProperty$Ex(component331, Picture, "eurotruck.webp", TextType);
    runtime.setAndCoerceProperty$Ex(component331, Width, num40, NumberType);
    return runtime.setAndCoerceProperty$Ex(component331, Height, num52, NumberType);
  }

  /**
   * Same pattern as Button30: set the shared LinkButton's Url, then open it. Swapping the two
   * calls would open the address from the previous click.
   */
  public Object Button27$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LinkButton, Url, "https://play.google.com/store/apps/details?id=com.ovilex.eurotruckdriver", TextType);
    return runtime.callComponentMethod(LinkButton, OpenUrl, LList.Empty, LList.Empty);
  }

  /**
   * Spacer-like component with no text or picture. Only its position and size are set, and
   * lambda171 must match.
   */
  static Object lambda170() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component335, Left, num35, NumberType);
    runtime.setAndCoerceProperty$Ex(component335, Width, num40, NumberType);
    return runtime.setAndCoerceProperty$Ex(component335, Height, num106, NumberType);
  }

  static Object lambda171() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component335, Left, num35, NumberType);
    runtime.setAndCoerceProperty$Ex(component335, Width, num40, NumberType);
    return runtime.setAndCoerceProperty$Ex(component335, Height, num106, NumberType);
  }

  /**
   * The "see more" button sets its background colour before its picture and text. lambda173
   * repeats this exactly.
   */
  static Object lambda172() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component338, Left, num56, NumberType);
    runtime.setAndCoerceProperty$Ex(component338, BackgroundColor, num112, NumberType);
    runtime.setAndCoerceProperty$Ex(component338, Top, num42, NumberType);
    runtime.setAndCoerceProperty$Ex(component338, Picture, "koulenova.png", TextType);
    runtime.setAndCoerceProperty$Ex(component338, Width, num40, NumberType);
    runtime.setAndCoerceProperty$Ex(component338, Text, "see more", TextType);
    return runtime.setAndCoerceProperty$Ex(component338, Height, num52, NumberType);
  }

  static Object lambda173() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component338, Left, num56, NumberType);
    runtime.setAndCoerceProperty$Ex(component338, BackgroundColor, num112, NumberType);
    runtime.setAndCoerceProperty$Ex(component338, Top, num42, NumberType);
    runtime.setAndCoerceProperty$Ex(component338, Picture, "koulenova.png", TextType);
    runtime.setAndCoerceProperty$Ex(component338, Width, num40, NumberType);
    runtime.setAndCoerceProperty$Ex(component338, Text, "see more", TextType);
    return runtime.setAndCoerceProperty$Ex(component338, Height, num52, NumberType);
  }

  /**
   * Same address as Button30. Editing one of these two does not change the other.
   */
  public Object Button28$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LinkButton, Url, "https://play.google.com/store/search?q=simulator%20games&c=apps", TextType);
    return runtime.callComponentMethod(LinkButton, OpenUrl, LList.Empty, LList.Empty);
  }

  /**
   * Same shape as lambda170 but with Left num9, so this component sits at a different offset.
   */
  static Object lambda174() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component342, Left, num9, NumberType);
    runtime.setAndCoerceProperty$Ex(component342, Width, num40, NumberType);
    return runtime.setAndCoerceProperty$Ex(component342, Height, num106, NumberType);
  }

  static Object lambda175() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component342, Left, num9, NumberType);
    runtime.setAndCoerceProperty$Ex(component342, Width, num40, NumberType);
    return runtime.setAndCoerceProperty$Ex(component342, Height, num106, NumberType);
  }

  /**
   * Game picture using the same width and height constants as lambda168, so pictures in one row
   * match in size.
   */
  static Object lambda176() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component345, Left, num33, NumberType);
    runtime.setAndCoerceProperty$Ex(component345, Top, num52, NumberType);
    runtime.setAndCoerceProperty$Ex(component345, Picture, "goatsimulator.webp", TextType);
    runtime.setAndCoerceProperty$Ex(component345, Width, num40, NumberType);
    return runtime.setAndCoerceProperty$Ex(component345, Height, num52, NumberType);
  }

  static Object lambda177() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component345, Left, num33, NumberType);
    runtime.setAndCoerceProperty$Ex(component345, Top, num52, NumberType);
    runtime.setAndCoerceProperty$Ex(component345, Picture, "goatsimulator.webp", TextType);
    runtime.setAndCoerceProperty$Ex(component345, Width, num40, NumberType);
    return runtime.setAndCoerceProperty$Ex(component345, Height, num52, NumberType);
  }

  /**
   * Same set-then-open order on the shared LinkButton as the other click handlers.
   */
  public Object Button29$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LinkButton, Url, "https://play.google.com/store/apps/details?id=com.coffeestainstudios.goatsimulator.free", TextType);
    return runtime.callComponentMethod(LinkButton, OpenUrl, LList.Empty, LList.Empty);
  }

  /**
   * Name label: Visible is the last write, after the text is in place. Keep it the same as
   * lambda179.
   */
  static Object lambda178() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component349, Left, num40, NumberType);
    runtime.setAndCoerceProperty$Ex(component349, Width, num35, NumberType);
    runtime.setAndCoerceProperty$Ex(component349, Text, "Euro Truck", TextType);
    return runtime.setAndCoerceProperty$Ex(component349, Visible, num35, NumberType);
  }

  static Object lambda179() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component349, Left, num40, NumberType);
    runtime.setAndCoerceProperty$Ex(component349, Width, num35, NumberType);
    runtime.setAndCoerceProperty$Ex(component349, Text, "Euro Truck", TextType);
    return runtime.setAndCoerceProperty$Ex(component349, Visible, num35, NumberType);
  }

  /**
   * Rating label with the same width constant num56 as lambda159, so rating labels line up in
   * width.
   */
  static Object lambda180() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component352, Left, num40, NumberType);
    runtime.setAndCoerceProperty$Ex(component352, Width, num56, NumberType);
    runtime.setAndCoerceProperty$Ex(component352, Text, "4.4*", TextType);
    return runtime.setAndCoerceProperty$Ex(component352, Visible, num35, NumberType);
  }

  static Object lambda181() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component352, Left, num40, NumberType);
    runtime.setAndCoerceProperty$Ex(component352, Width, num56, NumberType);
    runtime.setAndCoerceProperty$Ex(component352, Text, "4.4*", TextType);
    return runtime.setAndCoerceProperty$Ex(component352, Visible, num35, NumberType);
  }

  /**
   * Shortened name with "..." to fit width num35. The twin is lambda183.
   */
  static Object lambda182() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component355, Left, num33, NumberType);
    runtime.setAndCoerceProperty$Ex(component355, Width, num35, NumberType);
    runtime.setAndCoerceProperty$Ex(component355, Text, "Goat...", TextType);
    return runtime.setAndCoerceProperty$Ex(component355, Visible, num35, NumberType);
  }

  static Object lambda183() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component355, Left, num33, NumberType);
    runtime.setAndCoerceProperty$Ex(component355, Width, num35, NumberType);
    runtime.setAndCoerceProperty$Ex(component355, Text, "Goat...", TextType);
    return runtime.setAndCoerceProperty$Ex(component355, Visible, num35, NumberType);
  }

  /**
   * Rating label. Its values must match lambda185.
   */
  static Object lambda184() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component358, Left, num33, NumberType);
    runtime.setAndCoerceProperty$Ex(component358, Width, num56, NumberType);
    runtime.setAndCoerceProperty$Ex(component358, Text, "4.5*", TextType);
    return runtime.setAndCoerceProperty$Ex(component358, Visible, num35, NumberType);
  }

  static Object lambda185() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component358, Left, num33, NumberType);
    runtime.setAndCoerceProperty$Ex(component358, Width, num56, NumberType);
    runtime.setAndCoerceProperty$Ex(component358, Text, "4.5*", TextType);
    return runtime.setAndCoerceProperty$Ex(component358, Visible, num35, NumberType);
  }

  /**
   * Second section header. It reuses the same picture, Top and Height as lambda162, changing only
   * the caption.
   */
  static Object lambda186() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component361, Top, num42, NumberType);
    runtime.setAndCoerceProperty$Ex(component361, Picture, "pruhcerny.png", TextType);
    runtime.setAndCoerceProperty$Ex(component361, Text, "ADVENTURE GAMES", TextType);
    return runtime.setAndCoerceProperty$Ex(component361, Height, num70, NumberType);
  }

  static Object lambda187() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component361, Top, num42, NumberType);
    runtime.setAndCoerceProperty$Ex(component361, Picture, "pruhcerny.png", TextType);
    runtime.setAndCoerceProperty$Ex(component361, Text, "ADVENTURE GAMES", TextType);
    return runtime.setAndCoerceProperty$Ex(component361, Height, num70, NumberType);
  }

  /**
   * Same set-then-open order as the other handlers, with this button's own search address.
   */
  public Object Button26$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LinkButton, Url, "https://play.google.com/store/search?q=adventure%20games&c=apps", TextType);
    return runtime.callComponentMethod(LinkButton, OpenUrl, LList.Empty, LList.Empty);
  }

  /**
   * Same image as lambda164. The two sections share one separator picture.
   */
  static Object lambda188() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component365, Image, "cerny.png", TextType);
  }

  static Object lambda189() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component365, Image, "cerny.png", TextType);
  }

  /**
   * Same sizes as lambda166, so both sections draw the image the same way.
   */
  static Object lambda190() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component368, ImageHeight, num81, NumberType);
    return runtime.setAndCoerceProperty$Ex(component368, ImageWidth, num9, NumberType);
  }

  static Object lambda191() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component368, ImageHeight, num81, NumberType);
    return runtime.setAndCoerceProperty$Ex(component368, ImageWidth, num9, NumberType);
  }

  /**
   * Picture for the second section, placed with the same constants as lambda168.
   */
  static Object lambda192() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component371, Left, num40, NumberType);
    runtime.setAndCoerceProperty$Ex(component371, Top, num52, NumberType);
    runtime.setAndCoerceProperty$Ex(component371, Picture, "JUNGLE.webp", TextType);
    runtime.setAndCoerceProperty$Ex(component371, Width, num40, NumberType);
    return runtime.setAndCoerceProperty$Ex(component371, Height, num52, NumberType);
  }

  static Object lambda193() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component371, Left, num40, NumberType);
    runtime.setAndCoerceProperty$Ex(component371, Top, num52, NumberType);
    runtime.setAndCoerceProperty$Ex(component371, Picture, "JUNGLE.webp", TextType);
    runtime.setAndCoerceProperty$Ex(component371, Width, num40, NumberType);
    return runtime.setAndCoerceProperty$Ex(component371, Height, num52, NumberType);
  }

  /**
   * Same set-then-open order on the shared LinkButton; Url must be written before OpenUrl.
   */
  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LinkButton, Url, "https://play.google.com/store/apps/details?id=com.renderedideas.jungleadventures2", TextType);
    return runtime.callComponentMethod(LinkButton, OpenUrl, LList.Empty, LList.Empty);
  }

  /**
   * Spacer with the same values as lambda170. lambda195 must match.
   */
  static Object lambda194() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component375, Left, num35, NumberType);
    runtime.setAndCoerceProperty$Ex(component375, Width, num40, NumberType);
    return runtime.setAndCoerceProperty$Ex(component375, Height, num106, NumberType);
  }

  static Object lambda195() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component375, Left, num35, NumberType);
    runtime.setAndCoerceProperty$Ex(component375, Width, num40, NumberType);
    return runtime.setAndCoerceProperty$Ex(component375, Height, num106, NumberType);
  }

  /**
   * Fuller form of the "see more" setter. Beyond the properties set in lambda172, it also writes
   * TextColor, FontSize and sym381. FontSize reuses num9, the same constant as ImageWidth in
   * lambda166. Changing num9 affects both.
   */
  static Object lambda196() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym378, TextColor, num379, NumberType);
    runtime.setAndCoerceProperty$Ex(sym378, Left, num56, NumberType);
    runtime.setAndCoerceProperty$Ex(sym378, BackgroundColor, num112, NumberType);
    runtime.setAndCoerceProperty$Ex(sym378, Top, num42, NumberType);
    runtime.setAndCoerceProperty$Ex(sym378, Picture, "koulenova.png", TextType);
    runtime.setAndCoerceProperty$Ex(sym378, Width, num40, NumberType);
    runtime.setAndCoerceProperty$Ex(sym378, FontSize, num9, NumberType);
    runtime.setAndCoerceProperty$Ex(sym378, Text, "see more", TextType);
    // sym381 is written with num382 just before Height. This is the only place either is used.
    runtime.setAndCoerceProperty$Ex(sym378, sym381, num382, NumberType);
    return runtime.setAndCoerceProperty$Ex(sym378, Height, num52, NumberType);
  }

  /**
   * Must stay identical to lambda196, property for property and in the same order.
   */
  static Object lambda197() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym378, TextColor, num379, NumberType);
    runtime.setAndCoerceProperty$Ex(sym378, Left, num56, NumberType);
    runtime.setAndCoerceProperty$Ex(sym378, BackgroundColor, num112, NumberType);
    runtime.setAndCoerceProperty$Ex(sym378, Top, num42, NumberType);
    runtime.setAndCoerceProperty$Ex(sym378, Picture, "koulenova.png", TextType);
    runtime.setAndCoerceProperty$Ex(sym378, Width, num40, NumberType);
    runtime.setAndCoerceProperty$Ex(sym378, FontSize, num9, NumberType);
    runtime.setAndCoerceProperty$Ex(sym378, Text, "see more", TextType);
    runtime.setAndCoerceProperty$Ex(sym378, sym381, num382, NumberType);
    return runtime.setAndCoerceProperty$Ex(sym378, Height, num52, NumberType);
  }
}
