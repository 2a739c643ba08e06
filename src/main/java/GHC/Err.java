package GHC;

import org.cylenia.ghc.rts.Closure;

/**
 * The error functions of GHC.Err. The ones taking a source location (patError, irrefutPatError,
 * recSelError) get it as a Java String in R.o0, as the callers pass it through Prim.stg_ap_o.
 */
public class Err {
  public static final Closure error = new Err$Error();
  public static final Closure undefined = new Err$Undefined();
  public static final Closure divZZeroError = new Err$DivZZeroError();
  public static final Closure recSelError = new Err$RecSelError();
  public static final Closure irrefutPatError = new Err$IrrefutPatError();
  public static final Closure patError = new Err$PatError();
  public static final Closure untangle = new Err$Untangle();
}
