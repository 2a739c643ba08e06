/*
 * Produces the output for one Doc inline node, dispatching on the node's info() number after
 * evaluating it. Constructor 0 finishes here with a one-space string, and glyphs pick a fixed
 * entity string for Base.unpackStringzh. Chars, Verbatim and Link pass control to Html.zdLr20y,
 * Html.pre and Html.link. Wrapping cases copy the node's payload into a body closure and return
 * Prim.stg_ap_cc with either a tag wrapper and Base.zd or an opening closure and Base.zpzp.
 * Commands compare their _0 field against up to eight name closures through Base.eqString, in a
 * fixed order.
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

public class Html$r218 extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    // evaluate the argument to a constructor
    Code c = R.c0;
    // The loop runs until exec returns null; the evaluated node is then read from R.c0.
    while(true) {
      c = c.exec();
      if (c == null) break;
    }
    switch(R.c0.info()) {
      case 0:
        {
          // a single space
          Base$Czh ch = new Base$Czh();
          ch._0 = 32;
          Base$ZC space = new Base$ZC();
          space._0 = ch;
          space._1 = Base.ZMZN;
          // Returning null rather than a Code tells the caller's loop the value is complete; R.c0
          // already holds a cell of the space character followed by Base.ZMZN.
          R.c0 = space;
          return null;
        }
      case 1:
        // Swaps the Doc$Chars node in R.c0 for its _0 field before passing control to
        // Html.zdLr20y.
        R.c0 = ((Doc$Chars)R.c0)._0;
        return Html.zdLr20y;
      case 2:
        {
          // Quotes and Math (case 4) share one shape: a body closure holding the node's field, an
          // opening closure with no fields, and Base.zpzp in R.c2.
          Doc$Quotes node = (Doc$Quotes)R.c0;
          Html$s2il body = new Html$s2il();
          body._0 = node._0;
          Html$s2ie open = new Html$s2ie();
          R.c2 = Base.zpzp;
          R.c1 = body;
          R.c0 = open;
          return Prim.stg_ap_cc;
        }
      case 3:
        {
          // The glyph field is evaluated with the same loop; afterwards R.c0 holds the glyph's
          // value, not the Doc$GlyphText node, so the inner switch reads that.
          Code glyph = ((Doc$GlyphText)R.c0)._0;
          while(true) {
            glyph = glyph.exec();
            if (glyph == null) break;
          }
          switch(R.c0.info()) {
            // Each glyph number maps to a fixed string literal placed in R.o0, with
            // Base.unpackStringzh in R.c0, returned via Prim.stg_ap_o; for example glyph 5 gives
            // the seven-character literal &mdash;.
            case 0:
              R.c0 = Base.unpackStringzh;
              R.o0 = "&#8364;";
              return Prim.stg_ap_o;
            case 1:
              R.c0 = Base.unpackStringzh;
              R.o0 = "&#162;";
              return Prim.stg_ap_o;
            case 2:
              R.c0 = Base.unpackStringzh;
              R.o0 = "&#174;";
              return Prim.stg_ap_o;
            case 3:
              R.c0 = Base.unpackStringzh;
              R.o0 = "&#8482;";
              return Prim.stg_ap_o;
            case 4:
              R.c0 = Base.unpackStringzh;
              R.o0 = "&#8482;";
              return Prim.stg_ap_o;
            case 5:
              R.c0 = Base.unpackStringzh;
              R.o0 = "&mdash;";
              return Prim.stg_ap_o;
            case 6:
              R.c0 = Base.unpackStringzh;
              R.o0 = "&#0133;";
              return Prim.stg_ap_o;
            case 7:
              R.c0 = Base.unpackStringzh;
              R.o0 = "&#189;";
              return Prim.stg_ap_o;
            case 8:
              R.c0 = Base.unpackStringzh;
              R.o0 = "&#8224;";
              return Prim.stg_ap_o;
            case 9:
              R.c0 = Base.unpackStringzh;
              R.o0 = "&#8225;";
              return Prim.stg_ap_o;
            case 10:
              R.c0 = Base.unpackStringzh;
              R.o0 = "&#8984;";
              return Prim.stg_ap_o;
            case 11:
              R.c0 = Base.unpackStringzh;
              R.o0 = "&#8918;";
              return Prim.stg_ap_o;
            case 12:
              R.c0 = Base.unpackStringzh;
              R.o0 = "&#8920;";
              return Prim.stg_ap_o;
            case 13:
              R.c0 = Base.unpackStringzh;
              R.o0 = "&#8919;";
              return Prim.stg_ap_o;
            case 14:
              R.c0 = Base.unpackStringzh;
              R.o0 = "&#10003;";
              return Prim.stg_ap_o;
            case 15:
              R.c0 = Base.unpackStringzh;
              R.o0 = "&#10007;";
              return Prim.stg_ap_o;
            case 16:
              R.c0 = Base.unpackStringzh;
              R.o0 = "&#;";
              return Prim.stg_ap_o;
            case 17:
              R.c0 = Base.unpackStringzh;
              R.o0 = "&#;";
              return Prim.stg_ap_o;
            case 18:
              R.c0 = Base.unpackStringzh;
              R.o0 = "&#;";
              return Prim.stg_ap_o;
            case 19:
              R.c0 = Base.unpackStringzh;
              R.o0 = "&#;";
              return Prim.stg_ap_o;
            case 20:
              R.c0 = Base.unpackStringzh;
              R.o0 = "&#;";
              return Prim.stg_ap_o;
            default:
              R.c0 = Base.unpackStringzh;
              R.o0 = "&#;";
              return Prim.stg_ap_o;
          }
        }
      case 4:
        {
          Doc$Math node = (Doc$Math)R.c0;
          Html$s2iy body = new Html$s2iy();
          body._0 = node._0;
          Html$s2ir open = new Html$s2ir();
          R.c2 = Base.zpzp;
          R.c1 = body;
          R.c0 = open;
          return Prim.stg_ap_cc;
        }
      case 5:
        {
          // compare the command name against the known commands in turn
          Doc$Command command = (Doc$Command)R.c0;
          // The node is kept in a local because each comparison puts command._0 in R.c0 and its
          // result comes back in R.c0, overwriting the node.
          Html$s2j3 name1 = new Html$s2j3();
          R.c2 = Base.eqString;
          R.c1 = name1;
          R.c0 = command._0;
          Code eq1 = Prim.stg_ap_cc;
          while(true) {
            eq1 = eq1.exec();
            if (eq1 == null) break;
          }
          // A result with info() 0 moves on to the next name; any other result leaves this if
          // block and takes the code after it. Names are therefore tried in the order s2j3, s2j6,
          // s2j9, s2jc, s2jf, s2ji, s2jl, s2ub, and the first match wins; a match on s2j3 returns
          // the last string literal in this case.
          if (R.c0.info() == 0) {
            Html$s2j6 name2 = new Html$s2j6();
            R.c2 = Base.eqString;
            R.c1 = name2;
            R.c0 = command._0;
            Code eq2 = Prim.stg_ap_cc;
            while(true) {
              eq2 = eq2.exec();
              if (eq2 == null) break;
            }
            if (R.c0.info() == 0) {
              Html$s2j9 name3 = new Html$s2j9();
              R.c2 = Base.eqString;
              R.c1 = name3;
              R.c0 = command._0;
              Code eq3 = Prim.stg_ap_cc;
              while(true) {
                eq3 = eq3.exec();
                if (eq3 == null) break;
              }
              if (R.c0.info() == 0) {
                Html$s2jc name4 = new Html$s2jc();
                R.c2 = Base.eqString;
                R.c1 = name4;
                R.c0 = command._0;
                Code eq4 = Prim.stg_ap_cc;
                while(true) {
                  eq4 = eq4.exec();
                  if (eq4 == null) break;
                }
                if (R.c0.info() == 0) {
                  Html$s2jf name5 = new Html$s2jf();
                  R.c2 = Base.eqString;
                  R.c1 = name5;
                  R.c0 = command._0;
                  Code eq5 = Prim.stg_ap_cc;
                  while(true) {
                    eq5 = eq5.exec();
                    if (eq5 == null) break;
                  }
                  if (R.c0.info() == 0) {
                    Html$s2ji name6 = new Html$s2ji();
                    R.c2 = Base.eqString;
                    R.c1 = name6;
                    R.c0 = command._0;
                    Code eq6 = Prim.stg_ap_cc;
                    while(true) {
                      eq6 = eq6.exec();
                      if (eq6 == null) break;
                    }
                    if (R.c0.info() == 0) {
                      Html$s2jl name7 = new Html$s2jl();
                      R.c2 = Base.eqString;
                      R.c1 = name7;
                      R.c0 = command._0;
                      Code eq7 = Prim.stg_ap_cc;
                      while(true) {
                        eq7 = eq7.exec();
                        if (eq7 == null) break;
                      }
                      if (R.c0.info() == 0) {
                        // The fallback holds both command fields and is built before the s2ub
                        // comparison, so every failure path below (no match, wrong argument count)
                        // returns the same object as the next Code.
                        Html$s2u9 fallback = new Html$s2u9();
                        fallback._0 = command._0;
                        fallback._1 = command._1;
                        Html$s2ub name8 = new Html$s2ub();
                        R.c2 = Base.eqString;
                        R.c1 = name8;
                        R.c0 = command._0;
                        Code eq8 = Prim.stg_ap_cc;
                        while(true) {
                          eq8 = eq8.exec();
                          if (eq8 == null) break;
                        }
                        // None of the eight names matched, so the fallback closure itself becomes
                        // the next code to run.
                        if (R.c0.info() == 0) {
                          return fallback;
                        }
                        // the command needs exactly two arguments
                        Code args = command._1;
                        while(true) {
                          args = args.exec();
                          if (args == null) break;
                        }
                        // Each list cell is evaluated in turn: info() 0 is treated as the end of
                        // the list, otherwise the value is cast to Base$ZC and its tail is
                        // evaluated next.
                        if (R.c0.info() == 0) {
                          return fallback;
                        }
                        Base$ZC first = (Base$ZC)R.c0;
                        Code rest1 = first._1;
                        while(true) {
                          rest1 = rest1.exec();
                          if (rest1 == null) break;
                        }
                        if (R.c0.info() == 0) {
                          return fallback;
                        }
                        Base$ZC second = (Base$ZC)R.c0;
                        Code rest2 = second._1;
                        while(true) {
                          rest2 = rest2.exec();
                          if (rest2 == null) break;
                        }
                        // Only an end after the second cell is accepted. With arguments [a, b] the
                        // body gets a and b. With [a] the check on rest1 fails, and with [a, b, c]
                        // this check fails because rest2 is another cell.
                        if (R.c0.info() == 0) {
                          // The body keeps the two heads, first._0 and second._0, and the s2un
                          // opening closure goes in R.c0 with Base.zpzp.
                          Html$s2vd body = new Html$s2vd();
                          body._0 = first._0;
                          body._1 = second._0;
                          Html$s2un open = new Html$s2un();
                          R.c2 = Base.zpzp;
                          R.c1 = body;
                          R.c0 = open;
                          return Prim.stg_ap_cc;
                        }
                        return fallback;
                      }
                      // Reached when s2jl, the seventh name, matches; the result is this fixed
                      // entity string.
                      R.c0 = Base.unpackStringzh;
                      R.o0 = "&#8364;";
                      return Prim.stg_ap_o;
                    }
                    // When s2ji matches, a fresh Base$ZMZN is returned with null, so the value is
                    // complete with nothing left to run.
                    R.c0 = new Base$ZMZN();
                    return null;
                  }
                  // Reached when s2jf matches.
                  R.c0 = Base.unpackStringzh;
                  R.o0 = "&#189;";
                  return Prim.stg_ap_o;
                }
                // Reached when s2jc matches: a line-break tag between two newlines.
                R.c0 = Base.unpackStringzh;
                R.o0 = "\n<br/>\n";
                return Prim.stg_ap_o;
              }
              // Reached when s2j9 matches; unlike the other named matches, this one uses the
              // argument list command._1, wrapped in an s2vw body with an s2vi opening closure and
              // Base.zpzp.
              Html$s2vw body = new Html$s2vw();
              body._0 = command._1;
              Html$s2vi open = new Html$s2vi();
              R.c2 = Base.zpzp;
              R.c1 = body;
              R.c0 = open;
              return Prim.stg_ap_cc;
            }
            // Reached when s2j6 matches.
            R.c0 = Base.unpackStringzh;
            R.o0 = "W<span style='vertical-align:-20%'>I</span>X";
            return Prim.stg_ap_o;
          }
          // Reached when s2j3, the first name tried, matches.
          R.c0 = Base.unpackStringzh;
          R.o0 = "T<span style='vertical-align:-20%'>E</span>X";
          return Prim.stg_ap_o;
        }
      case 6:
        // Verbatim hands its single field to Html.pre in R.c0, the same hand-off Chars uses.
        R.c0 = ((Doc$Verbatim)R.c0)._0;
        return Html.pre;
      case 7:
        {
          // node._0 goes into the s2wb closure placed in R.c1 and node._1 into the s2w8 closure in
          // R.c0 before control moves to Html.link.
          Doc$Link node = (Doc$Link)R.c0;
          Html$s2wb target = new Html$s2wb();
          target._0 = node._0;
          Html$s2w8 text = new Html$s2w8();
          text._0 = node._1;
          R.c1 = target;
          R.c0 = text;
          return Html.link;
        }
      case 8:
        {
          // Constructor 8 reads no node field; it hands Err.error and the s2we message closure to
          // Prim.stg_ap_cc with Base.zd, so this node kind leads to Err.error instead of text.
          Html$s2we message = new Html$s2we();
          R.c2 = Base.zd;
          R.c1 = message;
          R.c0 = Err.error;
          return Prim.stg_ap_cc;
        }
      case 9:
        {
          Doc$Styled node = (Doc$Styled)R.c0;
          // The style field is evaluated first; the inner switch then reads the style's value from
          // R.c0, while the content, node._1, still comes from the local node.
          Code style = node._0;
          while(true) {
            style = style.exec();
            if (style == null) break;
          }
          switch(R.c0.info()) {
            // Styles 0 to 6 each wrap node._1 in a tag through Base.zd; styles 1, 5 and 6 build
            // their one-character tag string inline, and the others use a prebuilt tag closure.
            case 0:
              {
                Html$s2wp body = new Html$s2wp();
                body._0 = node._1;
                Html$s2wk tagName = new Html$s2wk();
                Html$s2wm wrap = new Html$s2wm();
                wrap._0 = tagName;
                R.c2 = Base.zd;
                R.c1 = body;
                R.c0 = wrap;
                return Prim.stg_ap_cc;
              }
            case 1:
              {
                Html$s2wx body = new Html$s2wx();
                body._0 = node._1;
                // tag name "u"
                Base$Czh ch = new Base$Czh();
                ch._0 = 117;
                Base$ZC tagName = new Base$ZC();
                tagName._0 = ch;
                tagName._1 = Base.ZMZN;
                Html$s2wv wrap = new Html$s2wv();
                wrap._0 = tagName;
                R.c2 = Base.zd;
                R.c1 = body;
                R.c0 = wrap;
                return Prim.stg_ap_cc;
              }
            case 2:
              {
                Html$s2x3 body = new Html$s2x3();
                body._0 = node._1;
                Html$s2wz tagName = new Html$s2wz();
                Html$s2x1 wrap = new Html$s2x1();
                wrap._0 = tagName;
                R.c2 = Base.zd;
                R.c1 = body;
                R.c0 = wrap;
                return Prim.stg_ap_cc;
              }
            case 3:
              {
                Html$s2x9 body = new Html$s2x9();
                body._0 = node._1;
                Html$s2x5 tagName = new Html$s2x5();
                Html$s2x7 wrap = new Html$s2x7();
                wrap._0 = tagName;
                R.c2 = Base.zd;
                R.c1 = body;
                R.c0 = wrap;
                return Prim.stg_ap_cc;
              }
            case 4:
              {
                Html$s2xf body = new Html$s2xf();
                body._0 = node._1;
                Html$s2xb tagName = new Html$s2xb();
                Html$s2xd wrap = new Html$s2xd();
                wrap._0 = tagName;
                R.c2 = Base.zd;
                R.c1 = body;
                R.c0 = wrap;
                return Prim.stg_ap_cc;
              }
            case 5:
              {
                Html$s2xn body = new Html$s2xn();
                body._0 = node._1;
                // tag name "i"
                Base$Czh ch = new Base$Czh();
                ch._0 = 105;
                Base$ZC tagName = new Base$ZC();
                tagName._0 = ch;
                tagName._1 = Base.ZMZN;
                Html$s2xl wrap = new Html$s2xl();
                wrap._0 = tagName;
                R.c2 = Base.zd;
                R.c1 = body;
                R.c0 = wrap;
                return Prim.stg_ap_cc;
              }
            case 6:
              {
                Html$s2xv body = new Html$s2xv();
                body._0 = node._1;
                // tag name "b"
                Base$Czh ch = new Base$Czh();
                ch._0 = 98;
                Base$ZC tagName = new Base$ZC();
                tagName._0 = ch;
                tagName._1 = Base.ZMZN;
                Html$s2xt wrap = new Html$s2xt();
                wrap._0 = tagName;
                R.c2 = Base.zd;
                R.c1 = body;
                R.c0 = wrap;
                return Prim.stg_ap_cc;
              }
            default:
              {
                // Any other style number uses the opening-closure shape with Base.zpzp, like
                // Quotes and Math.
                Html$s2y3 body = new Html$s2y3();
                body._0 = node._1;
                Html$s2xx open = new Html$s2xx();
                R.c2 = Base.zpzp;
                R.c1 = body;
                R.c0 = open;
                return Prim.stg_ap_cc;
              }
          }
        }
      case 10:
        {
          // Keyword follows the tag-wrapper shape with the prebuilt s2y6 tag closure.
          Doc$Keyword node = (Doc$Keyword)R.c0;
          Html$s2yb body = new Html$s2yb();
          body._0 = node._0;
          Html$s2y6 tagName = new Html$s2y6();
          Html$s2y8 wrap = new Html$s2y8();
          wrap._0 = tagName;
          R.c2 = Base.zd;
          R.c1 = body;
          R.c0 = wrap;
          return Prim.stg_ap_cc;
        }
      default:
        {
          // Every info() number above 10 is cast to Doc$SubPar and wrapped in the same one-letter
          // tag string that Html$r216 uses for Doc$P.
          Doc$SubPar node = (Doc$SubPar)R.c0;
          Html$s2yl body = new Html$s2yl();
          body._0 = node._0;
          // tag name "p"
          Base$Czh ch = new Base$Czh();
          ch._0 = 112;
          Base$ZC tagName = new Base$ZC();
          tagName._0 = ch;
          tagName._1 = Base.ZMZN;
          Html$s2yi wrap = new Html$s2yi();
          wrap._0 = tagName;
          R.c2 = Base.zd;
          R.c1 = body;
          R.c0 = wrap;
          return Prim.stg_ap_cc;
        }
    }
  }
  @Override
  public int info() {
    return 1;
  }
}
