/*
 * Holds System.Locale's closures as static fields: the Show pieces of a TimeLocale record, a Show
 * dictionary for string pairs, the Eq, Ord and generic closures, and defaultTimeLocale. Characters
 * are Base$Czh boxes. Strings are Locale$Literal closures that unpack their Java text on first
 * evaluation and keep the list. defaultTimeLocale is built during class initialisation from tuples
 * and cons cells made by the private helpers at the end. Its day list reads the day fields
 * declared just above it, so those fields must stay ahead of its static block.
 */
package System;

import Data.Tuple$Z2T;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;
import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;

/**
 * System.Locale: the TimeLocale record, its Show, Eq, Ord and generic instances, and
 * defaultTimeLocale. Java runs field initialisers and static blocks in textual order, so the
 * records built from other fields come after them.
 */
public class Locale {
  /**
   * Show of TimeLocale: the record syntax, field labels and the closing '}'. zdLr2jt to zdLr2kf
   * serve zdwshowsPrec; zdLr2l0 to zdLr2lm are a second copy of the same pieces.
   */
  public static final Closure zdLr2jt = new Locale$r2jt();
  /**
   * Boxed Char '}' that closes a shown record.
   */
  public static final Closure zdLr2jv;
  static {
    Base$Czh c = new Base$Czh();
    zdLr2jv = c;
    c._0 = '}';
  }
  public static final Closure zdLr2jx;
  static {
    // Each Literal is stored in its field and then given its text; the text only has to be set
    // before the first evaluation, which unpacks it.
    Locale$Literal text = new Locale$Literal();
    zdLr2jx = text;
    text.text = "time12Fmt = ";
  }
  /**
   * The ", " placed between one field's value and the next label.
   */
  public static final Closure zdLr2jzz;
  static {
    Locale$Literal text = new Locale$Literal();
    zdLr2jzz = text;
    text.text = ", ";
  }
  public static final Closure zdLr2k1;
  static {
    Locale$Literal text = new Locale$Literal();
    zdLr2k1 = text;
    text.text = "timeFmt = ";
  }
  public static final Closure zdLr2k3;
  static {
    Locale$Literal text = new Locale$Literal();
    zdLr2k3 = text;
    text.text = "dateFmt = ";
  }
  public static final Closure zdLr2k5;
  static {
    Locale$Literal text = new Locale$Literal();
    zdLr2k5 = text;
    text.text = "dateTimeFmt = ";
  }
  public static final Closure zdLr2k7;
  static {
    Locale$Literal text = new Locale$Literal();
    zdLr2k7 = text;
    text.text = "amPm = ";
  }
  public static final Closure zdLr2k9;
  static {
    Locale$Literal text = new Locale$Literal();
    zdLr2k9 = text;
    text.text = "intervals = ";
  }
  public static final Closure zdLr2kb;
  static {
    Locale$Literal text = new Locale$Literal();
    zdLr2kb = text;
    text.text = "months = ";
  }
  public static final Closure zdLr2kd;
  static {
    Locale$Literal text = new Locale$Literal();
    zdLr2kd = text;
    text.text = "wDays = ";
  }
  /**
   * Read before the wDays label this gives "TimeLocale {wDays = ", with no space after the brace.
   */
  public static final Closure zdLr2kf;
  static {
    Locale$Literal text = new Locale$Literal();
    zdLr2kf = text;
    text.text = "TimeLocale {";
  }
  /**
   * The second copy starts here: the same texts as zdLr2jv to zdLr2kf, but in new Literal objects,
   * so each copy caches its own unpacked lists.
   */
  public static final Closure zdLr2l0 = new Locale$r2l0();
  public static final Closure zdLr2l2;
  static {
    Base$Czh c = new Base$Czh();
    zdLr2l2 = c;
    c._0 = '}';
  }
  public static final Closure zdLr2l4;
  static {
    Locale$Literal text = new Locale$Literal();
    zdLr2l4 = text;
    text.text = "time12Fmt = ";
  }
  public static final Closure zdLr2l6;
  static {
    Locale$Literal text = new Locale$Literal();
    zdLr2l6 = text;
    text.text = ", ";
  }
  public static final Closure zdLr2l8;
  static {
    Locale$Literal text = new Locale$Literal();
    zdLr2l8 = text;
    text.text = "timeFmt = ";
  }
  public static final Closure zdLr2la;
  static {
    Locale$Literal text = new Locale$Literal();
    zdLr2la = text;
    text.text = "dateFmt = ";
  }
  public static final Closure zdLr2lc;
  static {
    Locale$Literal text = new Locale$Literal();
    zdLr2lc = text;
    text.text = "dateTimeFmt = ";
  }
  public static final Closure zdLr2le;
  static {
    Locale$Literal text = new Locale$Literal();
    zdLr2le = text;
    text.text = "amPm = ";
  }
  public static final Closure zdLr2lg;
  static {
    Locale$Literal text = new Locale$Literal();
    zdLr2lg = text;
    text.text = "intervals = ";
  }
  public static final Closure zdLr2li;
  static {
    Locale$Literal text = new Locale$Literal();
    zdLr2li = text;
    text.text = "months = ";
  }
  public static final Closure zdLr2lk;
  static {
    Locale$Literal text = new Locale$Literal();
    zdLr2lk = text;
    text.text = "wDays = ";
  }
  public static final Closure zdLr2lm;
  static {
    Locale$Literal text = new Locale$Literal();
    zdLr2lm = text;
    text.text = "TimeLocale {";
  }
  public static final Closure zdwshowsPrec = new Locale$r2r1();
  public static final Closure zdLr2r3 = new Locale$r2r3();
  public static final Closure zdLr2r5 = new Locale$r2r5();
  public static final Closure zdLr2r7 = new Locale$r2r7();

  /**
   * Show of (String, String): showsPrec, show and the default showList over zdLr2qx. zdLr2s6 is a
   * second showList of the same kind, read by the second copy above.
   */
  public static final Closure zdLr2qt = new Locale$r2qt();
  public static final Closure zdLr2qv = new Locale$r2qv();
  public static final Closure zdLr2qzz = new Locale$r2qz();
  /**
   * A second instance of the class behind zdLr2qzz, not the same object, so the two cache nothing
   * in common.
   */
  public static final Closure zdLr2s6 = new Locale$r2qz();
  public static final Closure zdLr2qx;
  static {
    // The dictionary slots take showsPrec, show and showList in that order. The three fields read
    // here are assigned above, so none of them is still null when this block runs.
    Show$ZCDShow dict = new Show$ZCDShow();
    zdLr2qx = dict;
    dict._0 = zdLr2qt;
    dict._1 = zdLr2qv;
    dict._2 = zdLr2qzz;
  }

  /**
   * Eq and Ord of TimeLocale. zeze6 is == on lists of string pairs; zdwcompare is compare with the
   * first record unwrapped, and the others call it.
   */
  public static final Closure zeze6 = new Locale$r2rn();
  public static final Closure zdwcompare = new Locale$zdwcompare();
  public static final Closure zdLr2r9 = new Locale$r2r9();
  public static final Closure zdLr2rb = new Locale$r2rb();
  public static final Closure zdLr2rd = new Locale$r2rd();
  public static final Closure zdLr2rf = new Locale$r2rf();
  public static final Closure zdLr2rh = new Locale$r2rh();
  public static final Closure zdLr2rj = new Locale$r2rj();
  public static final Closure zdLr2rl = new Locale$r2rl();

  /**
   * Generic from and to of TimeLocale; zdLry4 is a second copy of to.
   */
  public static final Closure zdwzdgfromTimeLocale = new Locale$zdwzdgfromTimeLocale();
  public static final Closure zdgfromTimeLocale = new Locale$rxy();
  public static final Closure zdgtoTimeLocale = new Locale$ry0();
  public static final Closure zdLry4 = new Locale$ry4();

  /**
   * ' ', between the date and the time format in iso8601DateFormat.
   */
  public static final Closure lvl;
  static {
    Base$Czh c = new Base$Czh();
    lvl = c;
    c._0 = ' ';
  }

  /**
   * Day names of defaultTimeLocale.
   */
  public static final Closure zdLr2ro = new Locale$r2ro();
  /**
   * All these fields are read by defaultTimeLocale's static block, so they must stay above it;
   * declared below, they would still be null when the block runs.
   */
  public static final Closure zdLr2ri = new Locale$r2ri();
  public static final Closure zdLr2rg = new Locale$r2rg();
  public static final Closure zdLr2ra = new Locale$r2ra();
  public static final Closure zdLr2r8 = new Locale$r2r8();
  public static final Closure zdLr2r2 = new Locale$r2r2();
  public static final Closure zdLr2r0 = new Locale$r2r0();
  public static final Closure zdLr2qu = new Locale$r2qu();

  /**
   * defaultTimeLocale: English names, "%a %b %e %H:%M:%S %Z %Y" for date and time.
   */
  public static final Closure defaultTimeLocale;
  static {
    Locale$TimeLocale locale = new Locale$TimeLocale();
    // The field refers to the record as soon as it exists; its eight slots are filled in the lines
    // after.
    defaultTimeLocale = locale;
    // Sunday comes first. The first five pairs mix the fields above with new literals, and Friday
    // and Saturday take the String overload of pair.
    locale._0 = list(new Closure[] {
        pair(literal("Sunday"), zdLr2ro), pair(zdLr2ri, zdLr2rg), pair(zdLr2ra, zdLr2r8),
        pair(zdLr2r2, zdLr2r0), pair(zdLr2qu, literal("Thu")), pair("Friday", "Fri"),
        pair("Saturday", "Sat") });
    // Twelve pairs of name and three-letter form in calendar order; for May both halves are "May".
    locale._1 = list(new Closure[] {
        pair("January", "Jan"), pair("February", "Feb"), pair("March", "Mar"),
        pair("April", "Apr"), pair("May", "May"), pair("June", "Jun"), pair("July", "Jul"),
        pair("August", "Aug"), pair("September", "Sep"), pair("October", "Oct"),
        pair("November", "Nov"), pair("December", "Dec") });
    // Seven interval names, singular before plural, from year down to usec.
    locale._2 = list(new Closure[] {
        pair("year", "years"), pair("month", "months"), pair("day", "days"),
        pair("hour", "hours"), pair("min", "mins"), pair("sec", "secs"),
        pair("usec", "usecs") });
    // amPm is one pair, not a list: the AM text first, the PM text second.
    locale._3 = pair("AM", "PM");
    // Slots _4 to _7 follow the record's field order: dateTimeFmt, dateFmt, timeFmt, time12Fmt.
    locale._4 = literal("%a %b %e %H:%M:%S %Z %Y");
    locale._5 = literal("%m/%d/%y");
    locale._6 = literal("%H:%M:%S");
    locale._7 = literal("%I:%M:%S %p");
  }

  private static Closure literal(java.lang.String s) {
    // Each call makes a new Literal, so equal texts, such as both halves of ("May", "May"), each
    // unpack their own list.
    Locale$Literal text = new Locale$Literal();
    text.text = s;
    return text;
  }

  private static Closure pair(Closure a, Closure b) {
    // Builds the tuple directly; neither component is evaluated here.
    Tuple$Z2T p = new Tuple$Z2T();
    p._0 = a;
    p._1 = b;
    return p;
  }

  private static Closure pair(java.lang.String a, java.lang.String b) {
    // Both Java strings become Literals first, so pair("AM", "PM") is a tuple of two strings that
    // unpack only when forced.
    return pair(literal(a), literal(b));
  }

  private static Closure list(Closure[] xs) {
    // An empty array leaves the empty list Base.ZMZN as the result.
    Closure l = Base.ZMZN;
    // Conses from the last element back so the list keeps the array's order: for {a, b} it builds
    // b : [] and then a : (b : []).
    for (int k = xs.length - 1; k >= 0; k--) {
      Base$ZC cons = new Base$ZC();
      cons._0 = xs[k];
      cons._1 = l;
      l = cons;
    }
    return l;
  }
}
