package Text.Read;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;

/**
 * Holds Text.Read.Lex's shared closures. Each lexer is a ReadP value: given its continuation (in
 * R.c0) it gives a P value (see Text.ParserCombinators.ReadP).
 */
public class Lex {
  /** lexToken, lex (skipSpaces >> lexToken) and hsLex (the text of the next token). */
  public static final Closure a119 = new Lex$a119();
  public static final Closure a120 = new Lex$a120();
  public static final Closure a121 = new Lex$a121();
  /** The escape branch of lexCharE (after the backslash), giving (c, True). */
  public static final Closure a114;
  static {
    Lex$LookScan s = new Lex$LookScan();
    a114 = s;
    s.kind = 4;
  }
  /** isPuncChar's characters; isSymbolChar's characters and the test itself; reserved_ops. */
  public static final Closure zdLr86v = new Lex$Chars();
  public static final Closure zdLr86t;
  static {
    Lex$Chars s = new Lex$Chars();
    zdLr86t = s;
    s.symbol = true;
  }
  public static final Closure zdLr868 = zdLr86t;
  public static final Closure zdLr88l = new Lex$IsSymbolChar();
  public static final Closure zdLr880 = zdLr88l;
  public static final Closure zdLr8h5 = new Lex$ReservedOps();
  public static final Closure zdLr8gk = zdLr8h5;
  /** lexStrItem = (lexEmpty >> lexStrItem) +++ lexCharE, for both copies of lexString's body. */
  public static final Closure zdLr8jn = new Lex$r8jn();
  public static final Closure zdLr8j2 = zdLr8jn;
  /** lexString after its opening quote: body id (safo). */
  public static final Closure zdLr8jr;
  static {
    Lex$String empty = new Lex$String();
    empty._0 = Base.ZMZN;
    Lex$safo s = new Lex$safo();
    s._0 = Base.id;
    s._1 = empty;
    zdLr8jr = s;
  }
  /** lexId. */
  public static final Closure zdLr13t;
  static {
    Lex$LookScan s = new Lex$LookScan();
    zdLr13t = s;
    s.kind = 1;
  }
  public static final Closure zdLr13p = zdLr13t;
  /** lexNumber. */
  public static final Closure zdLr143;
  static {
    Lex$LookScan s = new Lex$LookScan();
    zdLr143 = s;
    s.kind = 2;
  }
  public static final Closure zdLr13zz = zdLr143;
  /** lexExp (e or E, then signedExp +++ lexInteger 10, as Just). */
  public static final Closure lexExp = new Lex$lexExp();
  /** lexInteger 10. */
  public static final Closure zdLr88x;
  static {
    Lex$LookScan s = new Lex$LookScan();
    zdLr88x = s;
    s.kind = 3;
  }
  public static final Closure readIntPzq = new Lex$readIntPzq();
  /** readIntP base isDig valDigit. */
  public static final Closure readIntP = new Lex$readIntP();
}
