package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Holds this module's shared closures as static fields. The renderers stand several times (one
 * copy per version of the module); the fields point at one copy of each: Html$r20v for String,
 * Html$r215 for Text, Html$r213 for Paragraph, Html$r217 for Section and Html$r219 for Doc. Names
 * asked by the other copies point at the same closures.
 */
public class Html {
  /**
   * ToHtml has one method, so its dictionary is the method itself and toHtml only evaluates it.
   */
  public static final Closure toHtml = new Html$rmc();
  /**
   * tag name body is "<name>" ++ body ++ "</name>"; stag puts each tag on its own line:
   * "\n<name>\n" ++ body ++ "\n</name>\n".
   */
  public static final Closure stag = new Html$rm2();
  public static final Closure tag = new Html$rm4();
  /**
   * link url text is "<a href='url'>", the pdf or mail icon when url ends in ".pdf" or starts with
   * "mailto:", then text and "</a>".
   */
  public static final Closure link = new Html$rml();
  public static final Closure htmlEscapeChar = new Html$rm8();
  /**
   * pre text is text in a div of class pre, newlines as "<br/>", spaces as "&nbsp;", other
   * characters through htmlEscapeChar.
   */
  public static final Closure pre = new Html$rma();
  /**
   * The style sheet: Html$rm5 joins zdLs2a4 and zdLs2f2. Of its lines only these stand: the rules
   * for headings, h3, body and blockquote, and the closing Html$s2co.
   */
  public static final Closure zdLs2a4 = new Html$s21l();
  public static final Closure zdLs2f2;
  static {
    zdLs2f2 = append(new Html$s21n(), append(new Html$s21t(), append(new BodyStyleText(),
        append(new BlockquoteStyleText(), new Html$s2co()))));
  }
  public static final Closure style = new Html$rm5();
  /**
   * Each icon is "data:image/png;base64," followed by its data. The pdf icon's data is its eight
   * lines joined; the data of the other three stands nowhere, so it is empty: a blank image.
   */
  public static final Closure zdLs247 = new Html$s247();
  public static final Closure zdLs251;
  static {
    zdLs251 = append(new Html$s249(), append(new Html$s24b(), append(new Html$s24d(), append(new Html$s24f(),
        append(new Html$s24h(), append(new Html$s24j(), append(new Html$s24l(), new Html$s24n())))))));
  }
  public static final Closure pdfIconBase64 = new Html$rmf();
  public static final Closure zdLs254 = new Html$s246();
  public static final Closure zdLs25u = Base.ZMZN;
  public static final Closure emailIconBase64 = new Html$rmd();
  public static final Closure zdLs25x = new Html$s24a();
  public static final Closure zdLs26j = Base.ZMZN;
  public static final Closure printIconBase64 = new Html$rmb();
  public static final Closure zdLs26m = new DataPngPrefix();
  public static final Closure zdLs290 = Base.ZMZN;
  public static final Closure warnIconBase64 = new Html$rm9();
  /**
   * Pieces of Html$rly, Html$rm0 and Html$rm7, which are built but used by nothing. Only zdLs21p
   * stands; the others stand nowhere and are empty.
   */
  public static final Closure zdLs21p = new Html$s21p();
  public static final Closure zdLs26n = Base.ZMZN;
  public static final Closure zdLs22m = Base.ZMZN;
  public static final Closure zdLs27k = Base.ZMZN;
  public static final Closure zdLs293 = Base.ZMZN;
  public static final Closure zdLs2a1 = Base.ZMZN;
  /**
   * Top-level closures: isPrefixOf and isSuffixOf on strings, the Show dictionary of strings, and
   * concatMap htmlEscapeChar (the String renderer), each standing several times.
   */
  public static final Closure zdLr1yv = new Html$r1yv();
  public static final Closure zdLr1zzr = new Html$r1zr();
  public static final Closure zdLr1zzt = new Html$r1zt();
  public static final Closure zdLr1zzx = new Html$r1zx();
  public static final Closure zdLr1zzzz = new Html$r1zz();
  public static final Closure zdLr201 = new Html$r201();
  public static final Closure zdLr203 = new Html$r203();
  public static final Closure zdLr20v = new Html$r20v();
  public static final Closure zdLr20x = new Html$r20x();
  public static final Closure zdLr20y = new Html$r20y();
  public static final Closure zdLr20zz = new Html$r20z();
  public static final Closure zdLr210 = new Html$r210();
  public static final Closure zdLr211 = new Html$r211();
  public static final Closure zdLr212 = new Html$r212();
  public static final Closure zdLr213 = new Html$r213();
  public static final Closure zdLr214 = new Html$r214();
  public static final Closure zdLr215 = new Html$r215();
  public static final Closure zdLr217 = new Html$r217();
  public static final Closure zdLr219 = new Html$r219();
  /**
   * Names of the other copies: the String renderer (zdLr1yg, zdLr1yt), the Text renderer (zdLr1zz5,
   * zdLr207, zdLr218, and entityTable1 and entityTable2, mapped over a text) and the Paragraph
   * renderer (zdLr1zz3, zdLr205, zdLr216) are the ones above.
   */
  public static final Closure zdLr1yg = zdLr20v;
  public static final Closure zdLr1yt = zdLr20v;
  public static final Closure zdLr1zz3 = zdLr213;
  public static final Closure zdLr1zz5 = zdLr215;
  public static final Closure zdLr205 = zdLr213;
  public static final Closure zdLr207 = zdLr215;
  public static final Closure zdLr216 = zdLr213;
  public static final Closure zdLr218 = zdLr215;
  public static final Closure entityTable1 = zdLr215;
  public static final Closure entityTable2 = zdLr215;
  /**
   * The ToHtml instances for String, Text, Paragraph and Section, and for Doc, which is its
   * renderer itself.
   */
  public static final Closure zdf1 = new Html$r5();
  public static final Closure zdf2 = new Html$r4();
  public static final Closure zdf3 = new Html$r3();
  public static final Closure zdf4 = new Html$r2();
  public static final Closure zdf5 = zdLr219;

  // a ++ b, evaluated when first forced.
  private static Closure append(Closure a, Closure b) {
    StdThunks.stg_ap_3_upd t = new StdThunks.stg_ap_3_upd();
    t._0 = Base.zpzp;
    t._1 = a;
    t._2 = b;
    return t;
  }
}
