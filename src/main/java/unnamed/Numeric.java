/*
 * Creates the module's shared closures once, when the class is initialised. These are the read and
 * show functions, the base and format variants of two shared classes chosen by a field,
 * formatRealFloat at Double, and the error and message closures of showInt and showIntAtBase.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;

/**
 * Holds this module's shared closures as static fields.
 */
public class Numeric {
  public static final Closure readHex = new Numeric$ReadHex();
  /**
   * Functions over any Integral or RealFloat record, taking the record first.
   */
  public static final Closure showIntAtBase = new Numeric$ShowIntAtBase();
  public static final Closure showInt = new Numeric$ShowInt();
  public static final Closure readInt = new Numeric$ReadInt();
  public static final Closure showHex;
  static {
    Numeric$ShowHex f = new Numeric$ShowHex();
    showHex = f;
    // One class serves both functions; only base differs, 16 here and 8 for showOct.
    f.base = 16;
  }
  public static final Closure showOct;
  static {
    Numeric$ShowHex f = new Numeric$ShowHex();
    showOct = f;
    f.base = 8;
  }
  public static final Closure showEFloat;
  public static final Closure showFFloat;
  public static final Closure showGFloat;
  static {
    Numeric$ShowFormat f = new Numeric$ShowFormat();
    showEFloat = f;
    // Formats 0, 1 and 2 pick the exponent, fixed and general branches of Numeric$ShowFormat; any
    // other value falls into the general branch.
    f.format = 0;
    f = new Numeric$ShowFormat();
    showFFloat = f;
    f.format = 1;
    f = new Numeric$ShowFormat();
    showGFloat = f;
    f.format = 2;
  }
  /**
   * formatRealFloat at Double.
   */
  public static final Closure formatRealFloat1;
  static {
    NumericFormatRealFloatThunk t = new NumericFormatRealFloatThunk();
    formatRealFloat1 = t;
    t.arg = GHC.Float.zdf4;
  }
  /**
   * The error of showInt and the messages of showIntAtBase.
   */
  public static final Closure zdLr38zz;
  static {
    Numeric$Error e = new Numeric$Error();
    zdLr38zz = e;
    // Numeric$Error unpacks this Java string only when the closure is forced, so nothing is
    // unpacked when the class loads.
    e.message = "Numeric.showInt: can't show negative numbers";
  }
  public static final Closure zdLr399;
  static {
    GHC.Show$Literal text = new GHC.Show$Literal();
    zdLr399 = text;
    text.text = "Numeric.showIntAtBase: applied to unsupported base ";
  }
  public static final Closure zdLr39b;
  static {
    GHC.Show$Literal text = new GHC.Show$Literal();
    zdLr39b = text;
    text.text = "Numeric.showIntAtBase: applied to negative number ";
  }
}
