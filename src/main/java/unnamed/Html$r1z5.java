/*
 * Produces the output text for one Doc node, choosing the path by the node's constructor tag after
 * forcing it. Most branches capture the node's fields in a content closure, add a wrapper closure,
 * and pass both to Base.zpzp or Base.zd through Prim.stg_ap_cc. Fixed markup goes through
 * Base.unpackStringzh via Prim.stg_ap_o. Chars, Verbatim and Link hand off to Html.zdLr1yv,
 * Html.pre and Html.link. Glyph, Command and Styled nodes force an inner field and branch again. A
 * null return means the result is already in R.c0; otherwise the caller must run the returned
 * Code.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r1z5 extends Closure implements Closure.Fun {
	public Html$r1z5() {
	}
	public Code exec() throws InterruptedException {
		// Forces the argument by running each returned Code until null, so R.c0 then holds the
		// evaluated node and info() gives its tag.
		Code next = R.c0; do {next = next.exec();}  while (next != null);
		switch (R.c0.info()) {
		case 0: {
			// Tag 0 needs no further work: a one-element list holding character code 32 is built
			// here and null is returned, since nothing is left to run.
			Base$ZC str = new Base$ZC();
			str._0 = new Base$Czh(); ((Base$Czh) str._0)._0 = 32;
			str._1 = Base.ZMZN; R.c0 = str; return null; }
		case 1: {
			Doc$Chars node = (Doc$Chars) R.c0;
			// The node's text is passed on unchanged in R.c0, and Html.zdLr1yv continues from
			// there as a tail call.
			R.c0 = node._0;
			return Html.zdLr1yv; }
		case 2: {
			Doc$Quotes node = (Doc$Quotes) R.c0;
			// The quoted content stays an unevaluated closure; Base.zpzp receives the wrapper in
			// R.c0 and the content in R.c1.
			Html$s2ba content = new Html$s2ba(); content._0 = node._0;
			Html$s2b3 wrap = new Html$s2b3();
			R.c0 = wrap; R.c1 = content; R.c2 = Base.zpzp; return Prim.stg_ap_cc; }
		case 3: {
			Doc$GlyphText node = (Doc$GlyphText) R.c0;
			// The glyph field must be forced before its tag can be read; each tag selects one
			// fixed literal, e.g. tag 5 yields "&mdash;" and tag 2 yields "&#174;".
			Code nextGlyph = node._0; do {nextGlyph = nextGlyph.exec();} while (nextGlyph != null);
			switch (R.c0.info()) {
			case 0:
				// R.o0 holds the Java literal and Base.unpackStringzh converts it when the caller
				// runs the returned Prim.stg_ap_o.
				R.c0 = Base.unpackStringzh; R.o0 = "&#8364;";
				return Prim.stg_ap_o;
			case 1:
				R.c0 = Base.unpackStringzh; R.o0 = "&#162;";
				return Prim.stg_ap_o;
			case 2:
				R.c0 = Base.unpackStringzh; R.o0 = "&#174;";
				return Prim.stg_ap_o;
			case 3:
				R.c0 = Base.unpackStringzh; R.o0 = "&#8482;";
				return Prim.stg_ap_o;
			case 4:
				R.c0 = Base.unpackStringzh; R.o0 = "&#8482;";
				return Prim.stg_ap_o;
			case 5:
				R.c0 = Base.unpackStringzh; R.o0 = "&mdash;";
				return Prim.stg_ap_o;
			case 6:
				R.c0 = Base.unpackStringzh; R.o0 = "&#0133;";
				return Prim.stg_ap_o;
			case 7:
				R.c0 = Base.unpackStringzh; R.o0 = "&#189;";
				return Prim.stg_ap_o;
			case 8:
				R.c0 = Base.unpackStringzh; R.o0 = "&#8224;";
				return Prim.stg_ap_o;
			case 9:
				R.c0 = Base.unpackStringzh; R.o0 = "&#8225;";
				return Prim.stg_ap_o;
			case 10:
				R.c0 = Base.unpackStringzh; R.o0 = "&#8984;";
				return Prim.stg_ap_o;
			case 11:
				R.c0 = Base.unpackStringzh; R.o0 = "&#8918;";
				return Prim.stg_ap_o;
			case 12:
				R.c0 = Base.unpackStringzh; R.o0 = "&#8920;";
				return Prim.stg_ap_o;
			case 13:
				R.c0 = Base.unpackStringzh; R.o0 = "&#8919;";
				return Prim.stg_ap_o;
			case 14:
				R.c0 = Base.unpackStringzh; R.o0 = "&#10003;";
				return Prim.stg_ap_o;
			case 15:
				R.c0 = Base.unpackStringzh; R.o0 = "&#10007;";
				return Prim.stg_ap_o;
			case 16:
				R.c0 = Base.unpackStringzh; R.o0 = "&#;";
				return Prim.stg_ap_o;
			case 17:
				R.c0 = Base.unpackStringzh; R.o0 = "&#;";
				return Prim.stg_ap_o;
			case 18:
				R.c0 = Base.unpackStringzh; R.o0 = "&#;";
				return Prim.stg_ap_o;
			case 19:
				R.c0 = Base.unpackStringzh; R.o0 = "&#;";
				return Prim.stg_ap_o;
			case 20:
				R.c0 = Base.unpackStringzh; R.o0 = "&#;";
				return Prim.stg_ap_o;
			default:
				R.c0 = Base.unpackStringzh; R.o0 = "&#;";
				return Prim.stg_ap_o;
			}
		}
		case 4: {
			Doc$Math node = (Doc$Math) R.c0;
			// Math follows the Quotes pattern: neither the content nor the Html$s2bg wrapper is
			// evaluated here, only handed to Base.zpzp.
			Html$s2bn content = new Html$s2bn(); content._0 = node._0;
			Html$s2bg wrap = new Html$s2bg();
			R.c0 = wrap; R.c1 = content; R.c2 = Base.zpzp; return Prim.stg_ap_cc; }
		case 5: {
			Doc$Command node = (Doc$Command) R.c0;
			// compare the command name against each known command in turn
			Html$s2bs texCmd = new Html$s2bs();
			// Base.eqString compares the command name with a fixed name closure and runs to
			// completion; info 0 means no match, so control moves to the next comparison, while a
			// match takes the else branch at the same depth, and the first match wins.
			R.c0 = node._0; R.c1 = texCmd; R.c2 = Base.eqString;
			Code cmpTex = Prim.stg_ap_cc;
			do {cmpTex = cmpTex.exec();} while(cmpTex != null);
			if (R.c0.info() == 0) {
			Html$s2bv wixCmd = new Html$s2bv();
			R.c0 = node._0; R.c1 = wixCmd; R.c2 = Base.eqString;
			Code cmpWix = Prim.stg_ap_cc;
			do {cmpWix = cmpWix.exec();} while(cmpWix != null);
			if (R.c0.info() == 0) {
			Html$s2by argsCmd = new Html$s2by();
			R.c0 = node._0; R.c1 = argsCmd; R.c2 = Base.eqString;
			Code cmpArgs = Prim.stg_ap_cc;
			do {cmpArgs = cmpArgs.exec();} while(cmpArgs != null);
			if (R.c0.info() == 0) {
			Html$s2c1 breakCmd = new Html$s2c1();
			R.c0 = node._0; R.c1 = breakCmd; R.c2 = Base.eqString;
			Code cmpBreak = Prim.stg_ap_cc;
			do {cmpBreak = cmpBreak.exec();} while(cmpBreak != null);
			if (R.c0.info() == 0) {
			Html$s2c4 halfCmd = new Html$s2c4();
			R.c0 = node._0; R.c1 = halfCmd; R.c2 = Base.eqString;
			Code cmpHalf = Prim.stg_ap_cc;
			do {cmpHalf = cmpHalf.exec();} while(cmpHalf != null);
			if (R.c0.info() == 0) {
			Html$s2c7 euroCmd = new Html$s2c7();
			R.c0 = node._0; R.c1 = euroCmd; R.c2 = Base.eqString;
			Code cmpEuro = Prim.stg_ap_cc;
			do {cmpEuro = cmpEuro.exec();} while(cmpEuro != null);
			if (R.c0.info() == 0) {
			// Built before the last comparison so that every no-match path below returns this same
			// closure, which keeps both command fields.
			Html$s2kn fallback = new Html$s2kn();
			fallback._0 = node._0; fallback._1 = node._1;
			Html$s2kp pairCmd = new Html$s2kp();
			R.c0 = node._0; R.c1 = pairCmd; R.c2 = Base.eqString;
			Code cmpPair = Prim.stg_ap_cc;
			do {cmpPair = cmpPair.exec();} while(cmpPair != null);
			// No match against pairCmd either, so fallback is returned as the next Code to run.
			if (R.c0.info() == 0) {
				return fallback; }
			else {
				// only a command with exactly two arguments is handled here
				Code evalArgs = node._1;
				// Forces the argument list; info 0 is the empty list, so a command with no
				// arguments goes to fallback.
				do {evalArgs = evalArgs.exec();} while(evalArgs != null);
				if (R.c0.info() == 0) {
				return fallback; }
				else {
				
				// First cons cell: its head is the first argument, and its tail must be forced to
				// learn whether a second argument exists.
				Base$ZC first = (Base$ZC) R.c0;
				Code evalRest = first._1;
				do {evalRest = evalRest.exec();} while(evalRest != null);
				if (R.c0.info() == 0) {
				return fallback; }
				else {
				
				// Second cons cell; only its tail is left to check.
				Base$ZC second = (Base$ZC) R.c0;
				Code evalTail = second._1;
				do {evalTail = evalTail.exec();} while(evalTail != null);
				// An empty tail here means exactly two arguments: a two-element list gives tags
				// non-zero, non-zero, 0 and reaches this branch, while three arguments leave a
				// non-zero tail and go to fallback.
				if (R.c0.info() == 0) {
				// Both argument heads are captured unevaluated and passed with the Html$s2l1
				// wrapper to Base.zpzp.
				Html$s2lr content = new Html$s2lr(); content._0 = first._0; content._1 = second._0;
				Html$s2l1 wrap = new Html$s2l1();
				R.c0 = wrap; R.c1 = content; R.c2 = Base.zpzp; return Prim.stg_ap_cc; }
				else {
				return fallback; }}}}
			} else {
			// Reached only when the name failed the five earlier comparisons and then matched
			// euroCmd.
			R.c0 = Base.unpackStringzh; R.o0 = "&#8364;";
			return Prim.stg_ap_o; }
			} else {
			R.c0 = Base.unpackStringzh; R.o0 = "&#189;";
			return Prim.stg_ap_o; }
			} else {
			// A breakCmd match yields fixed markup with a newline on each side.
			R.c0 = Base.unpackStringzh; R.o0 = "\n<br/>\n";
			return Prim.stg_ap_o; }
			} else {
			// An argsCmd match builds its output from the argument list node._1, not from the
			// name.
			Html$s2m9 content = new Html$s2m9(); content._0 = node._1;
			Html$s2lv wrap = new Html$s2lv();
			R.c0 = wrap; R.c1 = content; R.c2 = Base.zpzp; return Prim.stg_ap_cc; }
			} else {
			// A wixCmd match is reached only after texCmd failed.
			R.c0 = Base.unpackStringzh; R.o0 = "W<span style='vertical-align:-20%'>I</span>X";
			return Prim.stg_ap_o; }
			} else {
			R.c0 = Base.unpackStringzh; R.o0 = "T<span style='vertical-align:-20%'>E</span>X";
			return Prim.stg_ap_o; }
		}
		case 6: {
			Doc$Verbatim node = (Doc$Verbatim) R.c0;
			R.c0 = node._0;
			// Verbatim content is passed as is in R.c0, and Html.pre continues as a tail call.
			return Html.pre; }
		case 7: {
			Doc$Link node = (Doc$Link) R.c0;
			Html$s2mo target = new Html$s2mo(); target._0 = node._0;
			Html$s2ml label = new Html$s2ml(); label._0 = node._1;
			// Html.link expects the label closure in R.c0 and the target closure in R.c1.
			R.c0 = label; R.c1 = target;
			return Html.link; }
		case 8: {
			Html$s2mr message = new Html$s2mr();
			// Tag 8 produces no text: Err.error is applied through Base.zd to the message closure
			// Html$s2mr, so evaluating such a node raises that error.
			R.c0 = Err.error; R.c1 = message; R.c2 = Base.zd; return Prim.stg_ap_cc; }
		case 9: {
			Doc$Styled node = (Doc$Styled) R.c0;
			// The style field is forced first and its tag picks the wrapper, while the styled
			// content node._1 is captured unevaluated in every branch.
			Code nextStyle = node._0; do {nextStyle = nextStyle.exec();} while (nextStyle != null);
			switch (R.c0.info()) {
			case 0: {
				Html$s2n2 content = new Html$s2n2(); content._0 = node._1;
				Html$s2mx wrapArg = new Html$s2mx();
				Html$s2mz wrap = new Html$s2mz(); wrap._0 = wrapArg;
				R.c0 = wrap; R.c1 = content; R.c2 = Base.zd; return Prim.stg_ap_cc; }
			case 1: {
				Html$s2na content = new Html$s2na(); content._0 = node._1;
				Base$ZC str = new Base$ZC();
				// Styles 1, 5 and 6 give their wrapper a one-character string (codes 117, 105 and
				// 98). Styles 0, 2, 3 and 4 get a separate argument closure instead.
				str._0 = new Base$Czh(); ((Base$Czh) str._0)._0 = 117;
				str._1 = Base.ZMZN;
				Html$s2n8 wrap = new Html$s2n8(); wrap._0 = str;
				R.c0 = wrap; R.c1 = content; R.c2 = Base.zd; return Prim.stg_ap_cc; }
			case 2: {
				Html$s2ng content = new Html$s2ng(); content._0 = node._1;
				Html$s2nc wrapArg = new Html$s2nc();
				Html$s2ne wrap = new Html$s2ne(); wrap._0 = wrapArg;
				R.c0 = wrap; R.c1 = content; R.c2 = Base.zd; return Prim.stg_ap_cc; }
			case 3: {
				Html$s2nm content = new Html$s2nm(); content._0 = node._1;
				Html$s2ni wrapArg = new Html$s2ni();
				Html$s2nk wrap = new Html$s2nk(); wrap._0 = wrapArg;
				R.c0 = wrap; R.c1 = content; R.c2 = Base.zd; return Prim.stg_ap_cc; }
			case 4: {
				Html$s2ns content = new Html$s2ns(); content._0 = node._1;
				Html$s2no wrapArg = new Html$s2no();
				Html$s2nq wrap = new Html$s2nq(); wrap._0 = wrapArg;
				R.c0 = wrap; R.c1 = content; R.c2 = Base.zd; return Prim.stg_ap_cc; }
			case 5: {
				Html$s2o0 content = new Html$s2o0(); content._0 = node._1;
				Base$ZC str = new Base$ZC();
				str._0 = new Base$Czh(); ((Base$Czh) str._0)._0 = 105;
				str._1 = Base.ZMZN;
				Html$s2ny wrap = new Html$s2ny(); wrap._0 = str;
				R.c0 = wrap; R.c1 = content; R.c2 = Base.zd; return Prim.stg_ap_cc; }
			case 6: {
				Html$s2o8 content = new Html$s2o8(); content._0 = node._1;
				Base$ZC str = new Base$ZC();
				str._0 = new Base$Czh(); ((Base$Czh) str._0)._0 = 98;
				str._1 = Base.ZMZN;
				Html$s2o6 wrap = new Html$s2o6(); wrap._0 = str;
				R.c0 = wrap; R.c1 = content; R.c2 = Base.zd; return Prim.stg_ap_cc; }
			default: {
				Html$s2og content = new Html$s2og(); content._0 = node._1;
				Html$s2oa wrap = new Html$s2oa();
				// Any style tag above 6 uses Base.zpzp with the Html$s2oa wrapper and no wrapper
				// argument.
				R.c0 = wrap; R.c1 = content; R.c2 = Base.zpzp; return Prim.stg_ap_cc; }
			}
		}
		case 10: {
			Doc$Keyword node = (Doc$Keyword) R.c0;
			// Keyword wraps its content with a wrapper that holds its own argument closure,
			// applied through Base.zd.
			Html$s2oo content = new Html$s2oo(); content._0 = node._0;
			Html$s2oj wrapArg = new Html$s2oj();
			Html$s2ol wrap = new Html$s2ol(); wrap._0 = wrapArg;
			R.c0 = wrap; R.c1 = content; R.c2 = Base.zd; return Prim.stg_ap_cc; }
		default: {
			// Every tag above 10 lands here and is read as SubPar, wrapped with the same
			// one-character string, code 112, that the P case uses.
			Doc$SubPar node = (Doc$SubPar) R.c0;
			Html$s2oy content = new Html$s2oy(); content._0 = node._0;
			Base$ZC str = new Base$ZC();
			str._0 = new Base$Czh(); ((Base$Czh) str._0)._0 = 112;
			str._1 = Base.ZMZN;
			Html$s2ov wrap = new Html$s2ov(); wrap._0 = str;
			R.c0 = wrap; R.c1 = content; R.c2 = Base.zd; return Prim.stg_ap_cc; }
		}
	}
	public int info() {return 1;}
}
