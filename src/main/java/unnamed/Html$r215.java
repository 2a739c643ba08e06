/*
 * Builds the output for one Doc node of the kinds cast below. exec forces the node passed in R.c0
 * and branches on its constructor tag. It then either leaves a finished string in R.c0 and returns
 * null, or loads a function and its arguments into R.c0 to R.c2 or R.o0 and returns the Code to
 * run next. The caller must keep executing each returned Code until one returns null before
 * reading R.c0. Command nodes are resolved by comparing their name against fixed names in a set
 * order, and the first match wins.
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

/**
 * Takes its argument in R.c0. Every branch reuses R.c0 to R.c2 for the next call, so any node
 * field still needed must be read or saved in a local before those registers are overwritten.
 */
public class Html$r215 extends Closure implements Closure.Fun {
    public int info() { return 1; }
    public final Code exec() throws InterruptedException {
        // force the argument, then dispatch on its constructor
        for(Code e = R.c0;;) { if ((e = e.exec()) == null) break; }
        // Tags 0 to 10 are handled explicitly. The default cast assumes Doc$SubPar, so a node of
        // another class with a higher tag would fail with a ClassCastException. Tags 0 and 8 never
        // read the node's fields.
        switch(R.c0.info()) {
        case 0: {
            // Returns a finished one-character string, character code 32 followed by the shared
            // empty list Base.ZMZN, together with null, so the caller's loop stops at once.
            final Base$Czh Czh = new Base$Czh();
            Czh._0 = 32;
            final Base$ZC ZC = new Base$ZC();
            ZC._0 = Czh;
            ZC._1 = Base.ZMZN;
            R.c0 = ZC;
            return null;
        }
        case 1:
            R.c0 = ((Doc$Chars)R.c0)._0;
            return Html.zdLr20v;
        case 2: {
            // Only closures are built here: s2jp holds the quoted content and is handed with s2ji
            // to Base.zpzp through Prim.stg_ap_cc. This method itself evaluates neither.
            final Html$s2jp s2jp = new Html$s2jp();
            s2jp._0 = ((Doc$Quotes)R.c0)._0;
            final Html$s2ji s2ji = new Html$s2ji();
            R.c2 = Base.zpzp;
            R.c1 = s2jp;
            R.c0 = s2ji;
            return Prim.stg_ap_cc;
        }
        case 3: {
            // The glyph field must be forced before its info() tag means anything. Afterwards R.c0
            // holds the glyph instead of the GlyphText node, which is not needed again.
            for(Code e2 = ((Doc$GlyphText)R.c0)._0;;) { if ((e2 = e2.exec()) == null) break; }
            // Each glyph tag maps to a fixed character-reference literal placed in R.o0 and
            // converted by Base.unpackStringzh through Prim.stg_ap_o. Tags above 20 use the
            // default literal, so a new glyph constructor needs its own case here.
            switch(R.c0.info()) {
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
            // Example: a glyph whose info() is 5 leaves R.o0 set to "&mdash;" and returns
            // Prim.stg_ap_o; once the caller's loop ends, R.c0 holds the converted string.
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
        case 4: {
            final Html$s2k2 s2k2 = new Html$s2k2();
            s2k2._0 = ((Doc$Math)R.c0)._0;
            final Html$s2jv s2jv = new Html$s2jv();
            R.c2 = Base.zpzp;
            R.c1 = s2k2;
            R.c0 = s2jv;
            return Prim.stg_ap_cc;
        }
        case 5: {
            // compare the command name against each known command in turn
            final Doc$Command command = (Doc$Command)R.c0;
            final TeXText s2k7 = new TeXText();
            R.c2 = Base.eqString;
            R.c1 = s2k7;
            R.c0 = command._0;
            // Each test loads Base.eqString, a name closure and command._0, then runs
            // Prim.stg_ap_cc to completion in an inner loop instead of returning it, so the
            // comparison result is in R.c0 before a branch is chosen.
            for(Code e3 = Prim.stg_ap_cc;;) { if ((e3 = e3.exec()) == null) break; }
            // Result info 0 means no match and enters the next nested test. Any other value leaves
            // the nesting and falls to the output that follows this block. So the outputs at the
            // bottom appear in reverse order of the tests, and the last one, for TeXText, belongs
            // to the first name tried.
            if (R.c0.info() == 0) {
                final WiXText s2ka = new WiXText();
                R.c2 = Base.eqString;
                R.c1 = s2ka;
                R.c0 = command._0;
                Object unused = null;
                for(Code e2 = Prim.stg_ap_cc;;) { if ((e2 = e2.exec()) == null) break; }
                if (R.c0.info() == 0) {
                    final AnnounceText s2kd = new AnnounceText();
                    R.c2 = Base.eqString;
                    R.c1 = s2kd;
                    R.c0 = command._0;
                    unused = null;
                    for(Code e4 = Prim.stg_ap_cc;;) { if ((e4 = e4.exec()) == null) break; }
                    if (R.c0.info() == 0) {
                        final BrText s2kg = new BrText();
                        R.c2 = Base.eqString;
                        R.c1 = s2kg;
                        R.c0 = command._0;
                        unused = null;
                        for(Code e5 = Prim.stg_ap_cc;;) { if ((e5 = e5.exec()) == null) break; }
                        if (R.c0.info() == 0) {
                            final CentText s2kj = new CentText();
                            R.c2 = Base.eqString;
                            R.c1 = s2kj;
                            R.c0 = command._0;
                            unused = null;
                            for(Code e6 = Prim.stg_ap_cc;;) { if ((e6 = e6.exec()) == null) break; }
                            if (R.c0.info() == 0) {
                                final CommentText s2km = new CommentText();
                                R.c2 = Base.eqString;
                                R.c1 = s2km;
                                R.c0 = command._0;
                                unused = null;
                                for(Code e7 = Prim.stg_ap_cc;;) { if ((e7 = e7.exec()) == null) break; }
                                if (R.c0.info() == 0) {
                                    final Html$EuroString s2kp = new Html$EuroString();
                                    R.c2 = Base.eqString;
                                    R.c1 = s2kp;
                                    R.c0 = command._0;
                                    unused = null;
                                    for(Code e8 = Prim.stg_ap_cc;;) { if ((e8 = e8.exec()) == null) break; }
                                    if (R.c0.info() == 0) {
                                        // s2v8 holds the command's name and arguments and is the
                                        // general fallback. It is returned when no name matched,
                                        // s2va's included, and whenever the arguments lack the
                                        // two-element shape. Returning it as the next Code makes
                                        // the caller's loop run it.
                                        final Html$s2v8 s2v8 = new Html$s2v8();
                                        s2v8._0 = command._0;
                                        s2v8._1 = command._1;
                                        final Html$s2va s2va = new Html$s2va();
                                        R.c2 = Base.eqString;
                                        R.c1 = s2va;
                                        R.c0 = command._0;
                                        unused = null;
                                        for(Code e9 = Prim.stg_ap_cc;;) { if ((e9 = e9.exec()) == null) break; }
                                        if (R.c0.info() == 0) {
                                            return s2v8;
                                        }
                                        else {
                                            // special form only when the argument list has exactly two elements
                                            unused = null;
                                            // info 0 here is the empty list. Any other result is
                                            // cast to a Base$ZC cell, whose _0 is an element and
                                            // whose _1 is the rest of the list, forced separately
                                            // at each step.
                                            for(Code e10 = command._1;;) { if ((e10 = e10.exec()) == null) break; }
                                            if (R.c0.info() == 0) {
                                                return s2v8;
                                            }
                                            else {
                                                final Base$ZC first = (Base$ZC)R.c0;
                                                // An empty tail after the first cell means exactly
                                                // one argument, so the fallback applies.
                                                for(Code e11 = first._1;;) { if ((e11 = e11.exec()) == null) break; }
                                                if (R.c0.info() == 0) {
                                                    return s2v8;
                                                }
                                                else {
                                                    final Base$ZC second = (Base$ZC)R.c0;
                                                    // Only an empty tail after the second cell gives
                                                    // exactly two arguments. Trace: [a, b] reaches
                                                    // PairChain with first = a and second = b. [a]
                                                    // returned s2v8 at the previous check, [a, b, c]
                                                    // finds a non-empty tail here and returns s2v8, and
                                                    // [] returned s2v8 before any cell was read.
                                                    for(Code e12 = second._1;;) { if ((e12 = e12.exec()) == null) break; }
                                                    if (R.c0.info() == 0) {
                                                        // Both elements are stored without being forced, and
                                                        // PairChain is handed with s2vm to Base.zpzp.
                                                        final PairChain s2wc = new PairChain();
                                                        s2wc.first = first._0;
                                                        s2wc.second = second._0;
                                                        final Html$s2vm s2vm = new Html$s2vm();
                                                        R.c2 = Base.zpzp;
                                                        R.c1 = s2wc;
                                                        R.c0 = s2vm;
                                                        return Prim.stg_ap_cc;
                                                    }
                                                    else {
                                                        return s2v8;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Reached only when the Html$EuroString name matched.
                                    R.c0 = Base.unpackStringzh;
                                    R.o0 = "&#8364;";
                                    return Prim.stg_ap_o;
                                }
                                // Reached only when the CommentText name matched. A new empty list
                                // is returned directly, so the command contributes no text and its
                                // arguments are never read.
                                R.c0 = new Base$ZMZN();
                                return null;
                            }
                            // Reached only when the CentText name matched.
                            R.c0 = Base.unpackStringzh;
                            R.o0 = "&#189;";
                            return Prim.stg_ap_o;
                        }
                        // Reached only when the BrText name matched. Example: a command whose name
                        // equals BrText's text fails the TeXText, WiXText and AnnounceText tests
                        // with info 0, succeeds on the fourth test and skips straight here.
                        R.c0 = Base.unpackStringzh;
                        R.o0 = "\n<br/>\n";
                        return Prim.stg_ap_o;
                    }
                    // Reached only when the AnnounceText name matched. Unlike the TeX, WiX, Br,
                    // Cent, Comment and Euro outputs, this one uses the arguments: they are
                    // wrapped in s2wv and handed with AnnounceOpen to Base.zpzp.
                    final Html$s2wv s2wv = new Html$s2wv();
                    s2wv._0 = command._1;
                    final AnnounceOpen s2wh = new AnnounceOpen();
                    R.c2 = Base.zpzp;
                    R.c1 = s2wv;
                    R.c0 = s2wh;
                    return Prim.stg_ap_cc;
                }
                // Reached only when the WiXText name matched.
                R.c0 = Base.unpackStringzh;
                R.o0 = "W<span style='vertical-align:-20%'>I</span>X";
                return Prim.stg_ap_o;
            }
            // Reached when the first test, against TeXText, matched.
            R.c0 = Base.unpackStringzh;
            R.o0 = "T<span style='vertical-align:-20%'>E</span>X";
            return Prim.stg_ap_o;
        }
        case 6:
            R.c0 = ((Doc$Verbatim)R.c0)._0;
            return Html.pre;
        case 7: {
            // The fields cross over: link._1 goes into s2x7 in R.c0 and link._0 into s2xa in R.c1
            // before the jump to Html.link, so swapping them changes which value Html.link finds
            // in which register.
            final Doc$Link link = (Doc$Link)R.c0;
            final Html$s2xa s2xa = new Html$s2xa();
            s2xa._0 = link._0;
            final Html$s2x7 s2x7 = new Html$s2x7();
            s2x7._0 = link._1;
            R.c1 = s2xa;
            R.c0 = s2x7;
            return Html.link;
        }
        case 8: {
            // Tag 8 never reads the node: s2xd is handed to Err.error through Base.zd, so running
            // this result raises the error from Err.error and yields no output.
            final Html$s2xd s2xd = new Html$s2xd();
            R.c2 = Base.zd;
            R.c1 = s2xd;
            R.c0 = Err.error;
            return Prim.stg_ap_cc;
        }
        case 9: {
            final Doc$Styled styled = (Doc$Styled)R.c0;
            // The style is forced first. From then on R.c0 holds the style, not the node, so every
            // branch reads the content as styled._1 from the saved local.
            for(Code e13 = styled._0;;) { if ((e13 = e13.exec()) == null) break; }
            // Styles 0 to 6 each wrap styled._1 in a closure and join it with a second closure
            // through Base.zd. Styles 1, 5 and 6 build a one-character string inline, from
            // character codes 117, 105 and 98 respectively.
            switch(R.c0.info()) {
            case 0: {
                final Html$s2xo s2xo = new Html$s2xo();
                s2xo._0 = styled._1;
                final Html$s2xj s2xj = new Html$s2xj();
                final Html$s2xl s2xl = new Html$s2xl();
                s2xl._0 = s2xj;
                R.c2 = Base.zd;
                R.c1 = s2xo;
                R.c0 = s2xl;
                return Prim.stg_ap_cc;
            }
            case 1: {
                final Html$s2xw s2xw = new Html$s2xw();
                s2xw._0 = styled._1;
                final Base$Czh Czh = new Base$Czh();
                Czh._0 = 117;
                final Base$ZC ZC = new Base$ZC();
                ZC._0 = Czh;
                ZC._1 = Base.ZMZN;
                final Html$s2xu s2xu = new Html$s2xu();
                s2xu._0 = ZC;
                R.c2 = Base.zd;
                R.c1 = s2xw;
                R.c0 = s2xu;
                return Prim.stg_ap_cc;
            }
            case 2: {
                final Html$s2y2 s2y2 = new Html$s2y2();
                s2y2._0 = styled._1;
                final Html$s2xy s2xy = new Html$s2xy();
                final Html$s2y0 s2y0 = new Html$s2y0();
                s2y0._0 = s2xy;
                R.c2 = Base.zd;
                R.c1 = s2y2;
                R.c0 = s2y0;
                return Prim.stg_ap_cc;
            }
            case 3: {
                final Html$s2y8 s2y8 = new Html$s2y8();
                s2y8._0 = styled._1;
                final Html$s2y4 s2y4 = new Html$s2y4();
                final Html$s2y6 s2y6 = new Html$s2y6();
                s2y6._0 = s2y4;
                R.c2 = Base.zd;
                R.c1 = s2y8;
                R.c0 = s2y6;
                return Prim.stg_ap_cc;
            }
            case 4: {
                // Styles 4 to 6 put the content into a ConcatMap215 variant's value field, while
                // styles 0 to 3 use the _0 field of their own closures.
                final ConcatMap215 s2ye = new ConcatMap215();
                s2ye.value = styled._1;
                final Html$s2ya s2ya = new Html$s2ya();
                final Html$s2yc s2yc = new Html$s2yc();
                s2yc._0 = s2ya;
                R.c2 = Base.zd;
                R.c1 = s2ye;
                R.c0 = s2yc;
                return Prim.stg_ap_cc;
            }
            case 5: {
                final ConcatMap215B s2ym = new ConcatMap215B();
                s2ym.value = styled._1;
                final Base$Czh Czh2 = new Base$Czh();
                Czh2._0 = 105;
                final Base$ZC ZC2 = new Base$ZC();
                ZC2._0 = Czh2;
                ZC2._1 = Base.ZMZN;
                final TagApply s2yk = new TagApply();
                s2yk.value = ZC2;
                R.c2 = Base.zd;
                R.c1 = s2ym;
                R.c0 = s2yk;
                return Prim.stg_ap_cc;
            }
            case 6: {
                final ConcatMap215D s2yu = new ConcatMap215D();
                s2yu.value = styled._1;
                final Base$Czh Czh3 = new Base$Czh();
                Czh3._0 = 98;
                final Base$ZC ZC3 = new Base$ZC();
                ZC3._0 = Czh3;
                ZC3._1 = Base.ZMZN;
                final TagApply2 s2ys = new TagApply2();
                s2ys.value = ZC3;
                R.c2 = Base.zd;
                R.c1 = s2yu;
                R.c0 = s2ys;
                return Prim.stg_ap_cc;
            }
            default:
                // Any style tag above 6 takes this branch: SpanCloseAppend keeps the content and
                // is handed with SpanHighlightOpen to Base.zpzp.
                final SpanCloseAppend s2z2 = new SpanCloseAppend();
                s2z2.value = styled._1;
                final SpanHighlightOpen s2yw = new SpanHighlightOpen();
                R.c2 = Base.zpzp;
                R.c1 = s2z2;
                R.c0 = s2yw;
                return Prim.stg_ap_cc;
            }
        }
        case 10: {
            // The keyword payload goes into ConcatMapLr215D's list field, and TtTag is wrapped in
            // TagApply3. This is the same shape the P case of Html$r213 builds with
            // ConcatMapLr215B.
            final ConcatMapLr215D s2za = new ConcatMapLr215D();
            s2za.list = ((Doc$Keyword)R.c0)._0;
            final TtTag s2z5 = new TtTag();
            final TagApply3 s2z7 = new TagApply3();
            s2z7.value = s2z5;
            R.c2 = Base.zd;
            R.c1 = s2za;
            R.c0 = s2z7;
            return Prim.stg_ap_cc;
        }
        default:
            // The default is the SubPar case. Its payload goes to HtmlConcatMap213, and HtmlTagOf
            // holds a one-character string from character code 112, the same code Html$r213 uses
            // for Doc$P.
            final HtmlConcatMap213 s2zk = new HtmlConcatMap213();
            s2zk.arg = ((Doc$SubPar)R.c0)._0;
            final Base$Czh Czh4 = new Base$Czh();
            Czh4._0 = 112;
            final Base$ZC ZC4 = new Base$ZC();
            ZC4._0 = Czh4;
            ZC4._1 = Base.ZMZN;
            final HtmlTagOf s2zh = new HtmlTagOf();
            s2zh.arg = ZC4;
            R.c2 = Base.zd;
            R.c1 = s2zk;
            R.c0 = s2zh;
            return Prim.stg_ap_cc;
        }
    }
}
