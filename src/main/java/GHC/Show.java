package GHC;

import org.cylenia.ghc.rts.Closure;

/**
 * Holds GHC.Show's shared closures as static fields. Java runs field initialisers and static
 * blocks in textual order, so the dictionaries at the end, built from other fields, come after
 * them.
 */
public class Show {
  public static final Closure showsPrec = new Show$showsPrec();
  public static final Closure shows = new Show$shows();
  public static final Closure showString = new Show$showString();
  public static final Closure showChar = new Show$showChar();
  public static final Closure showParen = new Show$showParen();
  public static final Closure showListzuzu = new Show$showListzuzu();
  public static final Closure showl = new Show$showl();
  public static final Closure showList1 = new Show$showList1();
  public static final Closure showLitChar = new Show$showLitChar();
  public static final Closure zddmshow = new Show$zddmshow();
  public static final Closure zddmshowList = new Show$zddmshowList();
  public static final Closure showzutuple = new Show$showzutuple();
  public static final Closure lvl1 = new Show$lvl1();
  public static final Closure intToDigit = new Show$intToDigit();
  public static final Closure showSignedInt = new Show$showSignedInt();
  public static final Closure zdwshowSignedInt = new Show$zdwshowSignedInt();
  public static final Closure zdwitos = new Show$zdwitos();
  public static final Closure itoszq = new Show$itoszq();
  public static final Closure zdsshows = new Show$zdsshows();
  public static final Closure zdsshows3 = new Show$zdsshows();
  public static final Closure zdszddmshow3 = new Show$zdszddmshow3();
  public static final Closure zdszddmshowList3 = new Show$zdszddmshowList3();
  public static final Closure zdf19 = new Show$zdf19();
  public static final Closure zdf26 = new Show$zdf26();
  public static final Closure zdLr1a7 = new Show$r1a7();
  public static final Closure zdLr1ad = new Show$r1ad();
  public static final Closure zdLr1ao = new Show$r1ao();
  public static final Closure zdLr1at = new Show$r1at();
  public static final Closure zdLr1b4 = new Show$r1b4();
  public static final Closure zdLr1b8 = new Show$r1b8();
  public static final Closure zdLr1bj = new Show$r1bj();
  public static final Closure zdLr1bm = new Show$r1bm();
  public static final Closure zdLr1bx = new Show$r1bx();
  /**
   * $witos' is the same loop as itos' (the rest in R.c0, n in R.i0).
   */
  public static final Closure zdwitoszu = itoszq;

  /**
   * ')', closing showParen and show_tuple.
   */
  public static final Closure a;
  static {
    Base$Czh c = new Base$Czh();
    a = c;
    c._0 = ')';
  }
  /**
   * ',', between the elements of showList__.
   */
  public static final Closure a1;
  static {
    Base$Czh c = new Base$Czh();
    a1 = c;
    c._0 = ',';
  }
  /**
   * '(', opening showParen and show_tuple.
   */
  public static final Closure a2;
  static {
    Base$Czh c = new Base$Czh();
    a2 = c;
    c._0 = '(';
  }
  /**
   * zeroInt, the precedence shows passes to showsPrec.
   */
  public static final Closure a4;
  static {
    Base$Izh i = new Base$Izh();
    a4 = i;
    i._0 = 0;
  }
  /**
   * '"', closing showl.
   */
  public static final Closure a5;
  static {
    Base$Czh c = new Base$Czh();
    a5 = c;
    c._0 = '"';
  }
  /**
   * '"', opening Show Char's showList.
   */
  public static final Closure a6;
  static {
    Base$Czh c = new Base$Czh();
    a6 = c;
    c._0 = '"';
  }
  /**
   * "()", shown for ().
   */
  public static final Closure a8;
  static {
    Show$Literal text = new Show$Literal();
    a8 = text;
    text.text = "()";
  }
  /**
   * "True", Bool's tag 1.
   */
  public static final Closure a10;
  static {
    Show$Literal text = new Show$Literal();
    a10 = text;
    text.text = "True";
  }
  /**
   * "False", Bool's tag 0.
   */
  public static final Closure a11;
  static {
    Show$Literal text = new Show$Literal();
    a11 = text;
    text.text = "False";
  }
  /**
   * "GT", Ordering's tag 2.
   */
  public static final Closure a12;
  static {
    Show$Literal text = new Show$Literal();
    a12 = text;
    text.text = "GT";
  }
  /**
   * "EQ", Ordering's tag 1.
   */
  public static final Closure a13;
  static {
    Show$Literal text = new Show$Literal();
    a13 = text;
    text.text = "EQ";
  }
  /**
   * "LT", Ordering's tag 0.
   */
  public static final Closure a14;
  static {
    Show$Literal text = new Show$Literal();
    a14 = text;
    text.text = "LT";
  }
  /**
   * appPrec, the precedence of application.
   */
  public static final Closure appPrec;
  static {
    Base$Izh i = new Base$Izh();
    appPrec = i;
    i._0 = 10;
  }
  /**
   * appPrec1 = appPrec + 1.
   */
  public static final Closure appPrec1;
  static {
    Base$Izh i = new Base$Izh();
    appPrec1 = i;
    i._0 = 11;
  }
  /**
   * '-', the sign written by itos.
   */
  public static final Closure lvl14;
  static {
    Base$Czh c = new Base$Czh();
    lvl14 = c;
    c._0 = '-';
  }
  /**
   * '[', opening showList__.
   */
  public static final Closure lvl16;
  static {
    Base$Czh c = new Base$Czh();
    lvl16 = c;
    c._0 = '[';
  }
  /**
   * ']', closing showList__.
   */
  public static final Closure lvl17;
  static {
    Base$Czh c = new Base$Czh();
    lvl17 = c;
    c._0 = ']';
  }
  /**
   * "[]", showList__ of the empty list.
   */
  public static final Closure lvl18;
  static {
    Show$Literal text = new Show$Literal();
    lvl18 = text;
    text.text = "[]";
  }
  /**
   * Show Int: showsPrec is showSignedInt, show and showList are the defaults at Int.
   */
  public static final Closure zdf22;
  static {
    Show$ZCDShow dict = new Show$ZCDShow();
    zdf22 = dict;
    dict._0 = showSignedInt;
    dict._1 = zdszddmshow3;
    dict._2 = zdszddmshowList3;
  }
  /**
   * Show Char: show is the default over this dictionary, showList writes a string literal.
   */
  public static final Closure zdf23;
  static {
    Show$ZCDShow dict = new Show$ZCDShow();
    zdf23 = dict;
    ShowDefaultThunk show = new ShowDefaultThunk();
    show.value = dict;
    dict._0 = new Show$ShowsPrecChar();
    dict._1 = show;
    dict._2 = showList1;
  }
}
