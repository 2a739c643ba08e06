package GHC;

import org.cylenia.ghc.rts.Closure;

/**
 * GHC.Unicode's closures. The character tests stand for GHC's unsafe C calls (u_iswalnum,
 * u_iswspace, u_towlower, u_gencat), done with java.lang.Character.
 */
public class Unicode {
  public static final Closure zdwwgencat = new Unicode$zdwwgencat();
  public static final Closure isDigit = new Unicode$isDigit();
  public static final Closure isSpace = new Unicode$isSpace();
  public static final Closure isAlphaNum = new Unicode$isAlphaNum();
  public static final Closure toLower = new Unicode$toLower();
}
