/*
 * Evaluates the document element in R.c0 and leaves its HTML as a character list. The result is
 * either placed directly in R.c0 or produced by the Code returned to the caller. After forcing the
 * element, it dispatches on the constructor tag. Most branches allocate helper closures that
 * capture the element's fields, then tail-call (++) or ($) through Prim.stg_ap_cc, or pass a Java
 * string literal to Base.unpackStringzh through Prim.stg_ap_o. Command elements pass through a
 * chain of string comparisons against fixed names, and Styled elements dispatch a second time on
 * their style tag.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;
import GHC.Base$ZMZN;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Renders a single document element to an HTML string.
public class Html$r207 extends Closure implements Closure.Fun {

  /**
   * Returns null when the finished result is already in R.c0; otherwise it returns a Code for the
   * caller's loop to run, which completes the result using the registers set up here.
   */
  @Override
  public Code exec() throws InterruptedException {
    // Force the scrutinee to WHNF before selecting a branch.
    Code k_pc = R.c0;
    // Each exec returns the next step or null, so looping until null leaves the evaluated element
    // in R.c0, where info() gives its constructor tag.
    do {
      k_pc = k_pc.exec();
    } while (k_pc != null);
    // Tags 0 to 10 have their own cases, and any other tag reaches the default branch, which casts
    // the element to Doc$SubPar.
    switch (R.c0.info()) {
      case 0:
        {
          // A single space: " "
          Base$Czh space = new Base$Czh();
          // The one-character list is built by hand, a Base$Czh consed onto Base.ZMZN, so no
          // string unpacking call is needed.
          space._0 = 32;
          Base$ZC spaceStr = new Base$ZC();
          spaceStr._0 = space;
          spaceStr._1 = Base.ZMZN;
          R.c0 = spaceStr;
          // Null tells the caller's loop that R.c0 already holds the complete value.
          return null;
        }
      case 1:
        // Chars str
        R.c0 = ((Doc$Chars) R.c0)._0;
        // Returning Html.zdLr1zzx makes the caller's loop enter it next, with the string as its
        // argument in R.c0.
        return Html.zdLr1zzx;
      case 2:
        {
          // Quotes: the quoted content is prefixed by s2hd
          Doc$Quotes quotes = (Doc$Quotes) R.c0;
          // The result is s2hd ++ q. R.c2 holds (++), and R.c0 and R.c1 hold its left and right
          // operands, which is the layout Prim.stg_ap_cc applies.
          Html$s2hk q = new Html$s2hk();
          q._0 = quotes._0;
          Html$s2hd s2hd = new Html$s2hd();
          R.c0 = s2hd;
          R.c1 = q;
          R.c2 = Base.zpzp;
          return Prim.stg_ap_cc;
        }
      case 3:
        {
          // GlyphText glyph: each glyph maps to a fixed HTML entity
          Doc$GlyphText glyphText = (Doc$GlyphText) R.c0;
          // The glyph is forced with the same loop so that its constructor tag can select the
          // literal.
          Code k_pc3 = glyphText._0;
          do {
            k_pc3 = k_pc3.exec();
          } while (k_pc3 != null);
          // Tags above 20 take the default string; each branch hands a Java literal in R.o0 to
          // Base.unpackStringzh to become a character list.
          switch (R.c0.info()) {
            case 0:  R.c0 = Base.unpackStringzh; R.o0 = "&#8364;";  return Prim.stg_ap_o;
            case 1:  R.c0 = Base.unpackStringzh; R.o0 = "&#162;";   return Prim.stg_ap_o;
            case 2:  R.c0 = Base.unpackStringzh; R.o0 = "&#174;";   return Prim.stg_ap_o;
            case 3:  R.c0 = Base.unpackStringzh; R.o0 = "&#8482;";  return Prim.stg_ap_o;
            case 4:  R.c0 = Base.unpackStringzh; R.o0 = "&#8482;";  return Prim.stg_ap_o;
            case 5:  R.c0 = Base.unpackStringzh; R.o0 = "&mdash;";  return Prim.stg_ap_o;
            case 6:  R.c0 = Base.unpackStringzh; R.o0 = "&#0133;";  return Prim.stg_ap_o;
            case 7:  R.c0 = Base.unpackStringzh; R.o0 = "&#189;";   return Prim.stg_ap_o;
            case 8:  R.c0 = Base.unpackStringzh; R.o0 = "&#8224;";  return Prim.stg_ap_o;
            case 9:  R.c0 = Base.unpackStringzh; R.o0 = "&#8225;";  return Prim.stg_ap_o;
            case 10: R.c0 = Base.unpackStringzh; R.o0 = "&#8984;";  return Prim.stg_ap_o;
            case 11: R.c0 = Base.unpackStringzh; R.o0 = "&#8918;";  return Prim.stg_ap_o;
            case 12: R.c0 = Base.unpackStringzh; R.o0 = "&#8920;";  return Prim.stg_ap_o;
            case 13: R.c0 = Base.unpackStringzh; R.o0 = "&#8919;";  return Prim.stg_ap_o;
            case 14: R.c0 = Base.unpackStringzh; R.o0 = "&#10003;"; return Prim.stg_ap_o;
            case 15: R.c0 = Base.unpackStringzh; R.o0 = "&#10007;"; return Prim.stg_ap_o;
            case 16: R.c0 = Base.unpackStringzh; R.o0 = "&#;";      return Prim.stg_ap_o;
            case 17: R.c0 = Base.unpackStringzh; R.o0 = "&#;";      return Prim.stg_ap_o;
            case 18: R.c0 = Base.unpackStringzh; R.o0 = "&#;";      return Prim.stg_ap_o;
            case 19: R.c0 = Base.unpackStringzh; R.o0 = "&#;";      return Prim.stg_ap_o;
            case 20: R.c0 = Base.unpackStringzh; R.o0 = "&#;";      return Prim.stg_ap_o;
            default: R.c0 = Base.unpackStringzh; R.o0 = "&#;";      return Prim.stg_ap_o;
          }
        }
      case 4:
        {
          // Math m: m wrapped by s2hq
          Doc$Math m = (Doc$Math) R.c0;
          // This has the same shape as the Quotes case: s2hx captures the math content and the
          // result is s2hq ++ s2hx.
          Html$s2hx s2hx = new Html$s2hx();
          s2hx._0 = m._0;
          Html$s2hq s2hq = new Html$s2hq();
          R.c0 = s2hq;
          R.c1 = s2hx;
          R.c2 = Base.zpzp;
          return Prim.stg_ap_cc;
        }
      case 5:
        {
          // Command name args: the name is compared against a series of known
          // command names, each with its own output; unknown names fall back to s2r6.
          Doc$Command command = (Doc$Command) R.c0;
          // Each test loads the name and a candidate string closure, runs Base.eqString to
          // completion, and reads the Bool tag from R.c0. A tag of 0 moves on to the next
          // candidate; any other tag selects the output written after that test's closing brace,
          // so the outputs appear in reverse order of the tests.
          Html$s2i2 s2i2 = new Html$s2i2();
          R.c0 = command._0;
          R.c1 = s2i2;
          R.c2 = Base.eqString;
          Code k_eq = Prim.stg_ap_cc;
          do {
            k_eq = k_eq.exec();
          } while (k_eq != null);
          if (R.c0.info() == 0) {
            Html$s2i5 s2i5 = new Html$s2i5();
            R.c0 = command._0;
            R.c1 = s2i5;
            R.c2 = Base.eqString;
            Code k_eq1 = Prim.stg_ap_cc;
            do {
              k_eq1 = k_eq1.exec();
            } while (k_eq1 != null);
            if (R.c0.info() == 0) {
              Html$s2i8 s2i8 = new Html$s2i8();
              R.c0 = command._0;
              R.c1 = s2i8;
              R.c2 = Base.eqString;
              Code k_eq2 = Prim.stg_ap_cc;
              do {
                k_eq2 = k_eq2.exec();
              } while (k_eq2 != null);
              if (R.c0.info() == 0) {
                Html$s2ib s2ib = new Html$s2ib();
                R.c0 = command._0;
                R.c1 = s2ib;
                R.c2 = Base.eqString;
                Code k_eq3 = Prim.stg_ap_cc;
                do {
                  k_eq3 = k_eq3.exec();
                } while (k_eq3 != null);
                if (R.c0.info() == 0) {
                  Html$s2ie s2ie = new Html$s2ie();
                  R.c0 = command._0;
                  R.c1 = s2ie;
                  R.c2 = Base.eqString;
                  Code k_eq4 = Prim.stg_ap_cc;
                  do {
                    k_eq4 = k_eq4.exec();
                  } while (k_eq4 != null);
                  if (R.c0.info() == 0) {
                    Html$s2ih s2ih = new Html$s2ih();
                    R.c0 = command._0;
                    R.c1 = s2ih;
                    R.c2 = Base.eqString;
                    Code k_eq5 = Prim.stg_ap_cc;
                    do {
                      k_eq5 = k_eq5.exec();
                    } while (k_eq5 != null);
                    if (R.c0.info() == 0) {
                      Html$s2ik s2ik = new Html$s2ik();
                      R.c0 = command._0;
                      R.c1 = s2ik;
                      R.c2 = Base.eqString;
                      Code k_eq6 = Prim.stg_ap_cc;
                      do {
                        k_eq6 = k_eq6.exec();
                      } while (k_eq6 != null);
                      if (R.c0.info() == 0) {
                        // The fallback captures both the name and the argument list and is built
                        // before the last test, so the four failing paths below can all return it;
                        // the caller's loop then enters it.
                        Html$s2r6 fallback = new Html$s2r6();
                        fallback._0 = command._0;
                        fallback._1 = command._1;
                        Html$s2r8 s2r8 = new Html$s2r8();
                        R.c0 = command._0;
                        R.c1 = s2r8;
                        R.c2 = Base.eqString;
                        Code k_eq7 = Prim.stg_ap_cc;
                        do {
                          k_eq7 = k_eq7.exec();
                        } while (k_eq7 != null);
                        if (R.c0.info() == 0) {
                          return fallback;
                        }
                        // Only an argument list of exactly two elements gets the special form.
                        Code k_args = command._1;
                        // The list spine is forced one cell at a time, and tag 0 means the empty
                        // list, so zero or one argument falls back immediately.
                        do {
                          k_args = k_args.exec();
                        } while (k_args != null);
                        if (R.c0.info() == 0) {
                          return fallback;
                        }
                        Base$ZC firstArg = (Base$ZC) R.c0;
                        Code k_rest = firstArg._1;
                        do {
                          k_rest = k_rest.exec();
                        } while (k_rest != null);
                        if (R.c0.info() == 0) {
                          return fallback;
                        }
                        Base$ZC secondArg = (Base$ZC) R.c0;
                        Code k_tail = secondArg._1;
                        do {
                          k_tail = k_tail.exec();
                        } while (k_tail != null);
                        // This is reached only when the tail after the second element is empty;
                        // for example, args [x, y] give s2rk ++ s2sa, with s2sa holding x and y.
                        if (R.c0.info() == 0) {
                          Html$s2sa s2sa = new Html$s2sa();
                          s2sa._0 = firstArg._0;
                          s2sa._1 = secondArg._0;
                          Html$s2rk s2rk = new Html$s2rk();
                          R.c0 = s2rk;
                          R.c1 = s2sa;
                          R.c2 = Base.zpzp;
                          return Prim.stg_ap_cc;
                        }
                        // A third argument exists, so the two-argument form does not apply.
                        return fallback;
                      }
                      // Output when the seventh candidate, s2ik, matches.
                      R.c0 = Base.unpackStringzh;
                      R.o0 = "&#8364;";
                      return Prim.stg_ap_o;
                    }
                    // When the sixth candidate, s2ih, matches, the result is an empty list, so the
                    // command contributes no text.
                    R.c0 = new Base$ZMZN();
                    return null;
                  }
                  // Output when the fifth candidate, s2ie, matches.
                  R.c0 = Base.unpackStringzh;
                  R.o0 = "&#189;";
                  return Prim.stg_ap_o;
                }
                // When the fourth candidate, s2ib, matches, the output is a line-break tag with a
                // newline on each side.
                R.c0 = Base.unpackStringzh;
                R.o0 = "\n<br/>\n";
                return Prim.stg_ap_o;
              }
              // When the third candidate, s2i8, matches, the output is s2sf ++ s2st, where s2st
              // captures the whole argument list.
              Html$s2st s2st = new Html$s2st();
              s2st._0 = command._1;
              Html$s2sf s2sf = new Html$s2sf();
              R.c0 = s2sf;
              R.c1 = s2st;
              R.c2 = Base.zpzp;
              return Prim.stg_ap_cc;
            }
            // Output when the second candidate, s2i5, matches.
            R.c0 = Base.unpackStringzh;
            R.o0 = "W<span style='vertical-align:-20%'>I</span>X";
            return Prim.stg_ap_o;
          }
          // Reached when the first comparison, against s2i2, succeeds.
          R.c0 = Base.unpackStringzh;
          R.o0 = "T<span style='vertical-align:-20%'>E</span>X";
          return Prim.stg_ap_o;
        }
      case 6:
        // Verbatim t
        R.c0 = ((Doc$Verbatim) R.c0)._0;
        // The verbatim text becomes Html.pre's argument in R.c0.
        return Html.pre;
      case 7:
        {
          // Link
          Doc$Link link = (Doc$Link) R.c0;
          // s2t8 takes the link's first field and s2t5 its second. Html.link receives s2t5 in R.c0
          // and s2t8 in R.c1, so the fields arrive in swapped order.
          Html$s2t8 s2t8 = new Html$s2t8();
          s2t8._0 = link._0;
          Html$s2t5 s2t5 = new Html$s2t5();
          s2t5._0 = link._1;
          R.c0 = s2t5;
          R.c1 = s2t8;
          return Html.link;
        }
      case 8:
        {
          // Unsupported element: error $ s2tb
          Html$s2tb s2tb = new Html$s2tb();
          // This builds error $ s2tb, so evaluating such an element raises an error instead of
          // yielding HTML.
          R.c0 = Err.error;
          R.c1 = s2tb;
          R.c2 = Base.zd;
          return Prim.stg_ap_cc;
        }
      case 9:
        {
          // Styled style para: the style selects the enclosing tag
          Doc$Styled styled = (Doc$Styled) R.c0;
          // Force the style
          Code k_pc4 = styled._0;
          do {
            k_pc4 = k_pc4.exec();
          } while (k_pc4 != null);
          // Styles 1, 5 and 6 build a one-letter tag list inline and pass it to their wrapper.
          // Styles 0, 2, 3 and 4 use a wrapper that captures a separate helper closure. Every
          // style up to 6 applies its wrapper to the paragraph with ($).
          switch (R.c0.info()) {
            case 0:
            {
              // s2tj wraps s2th, and the result is s2tj $ s2tm, where s2tm captures the paragraph.
              Html$s2tm s2tm = new Html$s2tm();
              s2tm._0 = styled._1;
              Html$s2th s2th = new Html$s2th();
              Html$s2tj s2tj = new Html$s2tj();
              s2tj._0 = s2th;
              R.c0 = s2tj;
              R.c1 = s2tm;
              R.c2 = Base.zd;
              return Prim.stg_ap_cc;
            }
            case 1: // tag "u"
            {
              Html$s2tu s2tu = new Html$s2tu();
              s2tu._0 = styled._1;
              Base$Czh tagChar = new Base$Czh();
              tagChar._0 = 117;
              // The tag is a one-element list ending in Base.ZMZN, and s2ts captures it, so one
              // wrapper shape serves each letter.
              Base$ZC tag = new Base$ZC();
              tag._0 = tagChar;
              tag._1 = Base.ZMZN;
              Html$s2ts s2ts = new Html$s2ts();
              s2ts._0 = tag;
              R.c0 = s2ts;
              R.c1 = s2tu;
              R.c2 = Base.zd;
              return Prim.stg_ap_cc;
            }
            case 2:
            {
              Html$s2u0 s2u0 = new Html$s2u0();
              s2u0._0 = styled._1;
              Html$s2tw s2tw = new Html$s2tw();
              Html$s2ty s2ty = new Html$s2ty();
              s2ty._0 = s2tw;
              R.c0 = s2ty;
              R.c1 = s2u0;
              R.c2 = Base.zd;
              return Prim.stg_ap_cc;
            }
            case 3:
            {
              Html$s2u6 s2u6 = new Html$s2u6();
              s2u6._0 = styled._1;
              Html$s2u2 s2u2 = new Html$s2u2();
              Html$s2u4 s2u4 = new Html$s2u4();
              s2u4._0 = s2u2;
              R.c0 = s2u4;
              R.c1 = s2u6;
              R.c2 = Base.zd;
              return Prim.stg_ap_cc;
            }
            case 4:
            {
              Html$s2uc s2uc = new Html$s2uc();
              s2uc._0 = styled._1;
              Html$s2u8 s2u8 = new Html$s2u8();
              Html$s2ua s2ua = new Html$s2ua();
              s2ua._0 = s2u8;
              R.c0 = s2ua;
              R.c1 = s2uc;
              R.c2 = Base.zd;
              return Prim.stg_ap_cc;
            }
            case 5: // tag "i"
            {
              Html$s2uk s2uk = new Html$s2uk();
              s2uk._0 = styled._1;
              Base$Czh tagChar = new Base$Czh();
              tagChar._0 = 105;
              Base$ZC tag = new Base$ZC();
              tag._0 = tagChar;
              tag._1 = Base.ZMZN;
              Html$s2ui s2ui = new Html$s2ui();
              s2ui._0 = tag;
              R.c0 = s2ui;
              R.c1 = s2uk;
              R.c2 = Base.zd;
              return Prim.stg_ap_cc;
            }
            case 6: // tag "b"
            {
              Html$s2us s2us = new Html$s2us();
              s2us._0 = styled._1;
              Base$Czh tagChar = new Base$Czh();
              tagChar._0 = 98;
              Base$ZC tag = new Base$ZC();
              tag._0 = tagChar;
              tag._1 = Base.ZMZN;
              Html$s2uq s2uq = new Html$s2uq();
              s2uq._0 = tag;
              R.c0 = s2uq;
              R.c1 = s2us;
              R.c2 = Base.zd;
              return Prim.stg_ap_cc;
            }
            default:
            {
              // Styles beyond 6 use (++) instead of ($): the result is s2uu followed by the text
              // from s2v0.
              Html$s2v0 s2v0 = new Html$s2v0();
              s2v0._0 = styled._1;
              Html$s2uu s2uu = new Html$s2uu();
              R.c0 = s2uu;
              R.c1 = s2v0;
              R.c2 = Base.zpzp;
              return Prim.stg_ap_cc;
            }
          }
        }
      case 10:
        {
          // Keyword
          Doc$Keyword keyword = (Doc$Keyword) R.c0;
          // This follows the styled wrapper pattern: s2v5 wraps s2v3 and is applied with ($) to
          // s2v8, which captures the keyword.
          Html$s2v8 s2v8 = new Html$s2v8();
          s2v8._0 = keyword._0;
          Html$s2v3 s2v3 = new Html$s2v3();
          Html$s2v5 s2v5 = new Html$s2v5();
          s2v5._0 = s2v3;
          R.c0 = s2v5;
          R.c1 = s2v8;
          R.c2 = Base.zd;
          return Prim.stg_ap_cc;
        }
      default:
        {
          // SubPar: wrapped in tag "p"
          Doc$SubPar subPar = (Doc$SubPar) R.c0;
          // s2vi captures the sub-paragraph, and the tag list is built as in the Styled cases
          // before s2vf $ s2vi is applied.
          Html$s2vi s2vi = new Html$s2vi();
          s2vi._0 = subPar._0;
          Base$Czh tagChar = new Base$Czh();
          tagChar._0 = 112;
          Base$ZC tag = new Base$ZC();
          tag._0 = tagChar;
          tag._1 = Base.ZMZN;
          Html$s2vf s2vf = new Html$s2vf();
          s2vf._0 = tag;
          R.c0 = s2vf;
          R.c1 = s2vi;
          R.c2 = Base.zd;
          return Prim.stg_ap_cc;
        }
    }
  }

  public int info() {
    return 1;
  }

}
