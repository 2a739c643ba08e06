/*
 * Builds the module's closures once, at class initialisation, and exposes them as static fields
 * for code to jump to. Boxed constants and string literals come first, then one closure per
 * function and helper, then the Show, Eq and Ord records. Other code reaches them by field: the
 * thunks PackedString$s8s2, s8s4, s8gv and s8wd call takePS, dropPS, go and unpackPS, and hGetPS's
 * continuation hands off to zdwpackNChars. Within this class, the three records are the only
 * fields filled from its other fields.
 */
package Data;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Base$ZCDEq;
import GHC.Base$ZCDOrd;
import GHC.Show$Literal;
import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;

/**
 * Holds Data.PackedString's shared closures as static fields. Java runs field initialisers and
 * static blocks in textual order, so the records at the end, built from other fields, come after
 * them. A PackedString is a Base$UArrayChar with bounds (0, n - 1).
 */
public class PackedString {
  /** Lower bound and empty upper bound of every packed string, and the empty element list. */
  public static final Closure lvl = intOf(0);
  /**
   * With lower bound 0, upper bound -1 counts as 0 characters under the usual l <= u ? u - l + 1 :
   * 0 rule; by the same rule, bounds (0, 4) count 5 characters.
   */
  public static final Closure lvl8 = intOf(-1);
  /**
   * This is the same object as Base.ZMZN, so a tag test on it gives 0 like any [].
   */
  public static final Closure lvl9 = Base.ZMZN;
  /** "\n" and " ", packed as a6 and a7 for unlinesPS and unwordsPS. */
  public static final Closure str = literal("\n");
  public static final Closure str1 = literal(" ");
  /**
   * Message text for headPS on an empty string, kept as a literal like the separators.
   */
  public static final Closure zdLr7zzv = literal("Data.PackedString.headPS: head []");

  /**
   * Boxes an int as Base$Izh, the Int form that other closures cast R.c0 to when they read a count
   * or bound.
   */
  private static Closure intOf(int n) {
    Base$Izh i = new Base$Izh();
    i._0 = n;
    return i;
  }

  /**
   * The initialisers above can call these static methods even though they are declared later; only
   * reads of fields depend on textual order.
   */
  private static Closure literal(java.lang.String text) {
    Show$Literal l = new Show$Literal();
    l.text = text;
    return l;
  }

  /**
   * unpackPS yields the list of characters that the showing thunks pass to Show.showl.
   */
  public static final Closure unpackPS = new PackedString$UnpackPS();
  public static final Closure nullPS = new PackedString$NullPS();
  public static final Closure lvl5 = new PackedString$PackString();
  public static final Closure a2 = new PackedString$HPutPS();
  /** The functions of the module (zdLr25y and zdLr27g are second copies). */
  public static final Closure zdLr25y = new PackedString$r25y();
  public static final Closure takeWhilePS = new PackedString$r260();
  public static final Closure dropWhilePS = new PackedString$r262();
  public static final Closure elemPS = new PackedString$r264();
  public static final Closure spanPS = new PackedString$r266();
  public static final Closure breakPS = new PackedString$r268();
  public static final Closure linesPS = new PackedString$r26a();
  public static final Closure unlinesPS = new PackedString$r26c();
  public static final Closure wordsPS = new PackedString$r26e();
  public static final Closure unwordsPS = new PackedString$r26g();
  public static final Closure reversePS = new PackedString$r26i();
  public static final Closure concatPS = new PackedString$r26k();
  public static final Closure joinPS = new PackedString$r26m();
  public static final Closure splitPS = new PackedString$r26o();
  public static final Closure splitWithPS = new PackedString$r26q();
  public static final Closure indexPS = new PackedString$r26s();
  public static final Closure substrPS = new PackedString$r26u();
  public static final Closure hPutPS = new PackedString$r26w();
  public static final Closure hGetPS = new PackedString$r26y();
  public static final Closure appendPS = new PackedString$r270();
  public static final Closure mapPS = new PackedString$r272();
  public static final Closure filterPS = new PackedString$r274();
  public static final Closure foldlPS = new PackedString$r276();
  public static final Closure foldrPS = new PackedString$r278();
  /**
   * takePS and dropPS are run by the two cached thunks that make splitAtPS's halves, with their
   * two arguments in R.c0 and R.c1.
   */
  public static final Closure takePS = new PackedString$r27a();
  public static final Closure dropPS = new PackedString$r27c();
  public static final Closure splitAtPS = new PackedString$r27e();
  public static final Closure zdLr27g = new PackedString$r27g();
  /**
   * Workers and pieces: not . nullPS (lvl11) and (== '\n') (lvl12) for wordsPS and linesPS, the
   * headPS error (lvl7), the methods of Eq, Ord and Show; the second run from zdLr80d repeats
   * them.
   */
  public static final Closure lvl11 = new PackedString$r7yj();
  public static final Closure zdLr7yl = new PackedString$r7yl();
  public static final Closure headPS = new PackedString$HeadPS();
  /**
   * go is the function that the thunk PackedString$s8gv runs on its saved argument to get the
   * remaining characters.
   */
  public static final Closure go = new PackedString$r7yn();
  public static final Closure zdwbreakPS = new PackedString$r7yp();
  public static final Closure zdwsubstrPS = new PackedString$r7yr();
  public static final Closure lvl12 = new PackedString$r7yt();
  public static final Closure zdwdropPS = new PackedString$r7yv();
  public static final Closure compare = new PackedString$r7yx();
  public static final Closure zdLr7yz = new PackedString$r7yz();
  public static final Closure zdLr7z1 = new PackedString$r7z1();
  public static final Closure zdLr7z3 = new PackedString$r7z3();
  public static final Closure zdLr7z5 = new PackedString$r7z5();
  public static final Closure zdLr7z7 = new PackedString$r7z7();
  public static final Closure zdLr7z9 = new PackedString$r7z9();
  public static final Closure zdLr7zb = new PackedString$r7zb();
  public static final Closure zdLr7zd = new PackedString$r7zd();
  public static final Closure zdLr7zf = new PackedString$r7zf();
  public static final Closure zdLr7zh = new PackedString$r7zh();
  public static final Closure zdwa = new PackedString$r7zj();
  public static final Closure a5 = new PackedString$r7zl();
  /**
   * zdwpackNChars expects the character count in R.i0 and the list in R.c0, as hGetPS's reader
   * supplies them.
   */
  public static final Closure zdwpackNChars = new PackedString$r7zn();
  public static final Closure a6 = new PackedString$r7zp();
  public static final Closure zeze = new PackedString$r7zr();
  public static final Closure zdLr7zt = new PackedString$r7zt();
  public static final Closure zdLr7zv = new PackedString$r7zv();
  public static final Closure lvl7 = new PackedString$r7zx();
  public static final Closure a7 = new PackedString$r7zz();
  /** nilPS, built by lvl10; packString; the empty index list. */
  public static final Closure lvl10 = new PackedString$r805();
  /**
   * nilPS is the shared empty packed string: splitWithPS's piece loop uses it wherever two
   * separators touch, so splitting "a,,b" on ',' gives nilPS between the pieces for a and b.
   */
  public static final Closure nilPS = new PackedString$r807();
  public static final Closure packString = new PackedString$r809();
  public static final Closure zdLr80b = new PackedString$r80b();
  public static final Closure zdLr80d = new PackedString$r80d();
  public static final Closure zdLr80f = new PackedString$r80f();
  public static final Closure zdLr80h = new PackedString$r80h();
  public static final Closure zdLr80j = new PackedString$r80j();
  public static final Closure zdLr80l = new PackedString$r80l();
  public static final Closure zdLr80n = new PackedString$r80n();
  public static final Closure zdLr80p = new PackedString$r80p();
  public static final Closure zdLr80r = new PackedString$r80r();
  public static final Closure zdLr80t = new PackedString$r80t();
  public static final Closure zdLr80v = new PackedString$r80v();
  public static final Closure zdLr80x = new PackedString$r80x();
  public static final Closure zdLr80z = new PackedString$r80z();
  public static final Closure zdLr811 = new PackedString$r811();
  public static final Closure zdLr813 = new PackedString$r813();
  public static final Closure zdLr815 = new PackedString$r815();
  public static final Closure zdLr817 = new PackedString$r817();
  public static final Closure zdLr819 = new PackedString$r819();
  public static final Closure zdLr81b = new PackedString$r81b();
  public static final Closure zdLr81d = new PackedString$r81d();
  public static final Closure zdLr81f = new PackedString$r81f();
  public static final Closure zdLr81j = new PackedString$r81j();
  public static final Closure zdLr81l = new PackedString$r81l();
  public static final Closure zdLr81n = new PackedString$r81n();
  public static final Closure zdLr81p = new PackedString$r81p();
  public static final Closure zdLr81t = new PackedString$r81t();

  /**
   * Show PackedString (showList the default over this record), Eq and Ord.
   */
  public static final Closure zdf2;
  static {
    // Each record is stored in its field before its slots are set, and every slot names a field
    // created above, so no slot reads null.
    Show$ZCDShow dict = new Show$ZCDShow();
    zdf2 = dict;
    dict._0 = zdLr7zf;
    dict._1 = zdLr7zd;
    dict._2 = zdLr7zh;
  }
  public static final Closure zdf4;
  static {
    Base$ZCDEq dict = new Base$ZCDEq();
    zdf4 = dict;
    dict._0 = zdLr7zt;
    dict._1 = zdLr7zv;
  }
  public static final Closure zdf3;
  static {
    Base$ZCDOrd dict = new Base$ZCDOrd();
    zdf3 = dict;
    // Ord's first slot is the Eq record zdf4, so zdf4's block must stay above this one; moved
    // below it, this slot would store null.
    dict._0 = zdf4;
    dict._1 = zdLr7zb;
    dict._2 = zdLr7z9;
    dict._3 = zdLr7z7;
    dict._4 = zdLr7z5;
    dict._5 = zdLr7z3;
    dict._6 = zdLr7z1;
    dict._7 = zdLr7yz;
  }
}
