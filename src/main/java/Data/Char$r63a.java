/*
 * Turns an integer tag in R.i0 into one of thirty Char constants, stores it in R.c0 and ends the
 * step by returning null. Tags below 0 or above 29 leave R.c0 unset and return Char.lvl43 as the
 * next code to run.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Char$r63a  extends Closure implements Closure.Fun {
	public int info() {
		return 1;
	}
	public Code exec() {
		// The case order is the tag numbering, so R.i0 = 13 yields OpenPunctuation and 29 yields
		// NotAssigned; inserting or reordering cases shifts every later tag.
		switch(R.i0) {
			case 0: R.c0 = Char.UppercaseLetter; return null;
			case 1: R.c0 = Char.LowercaseLetter; return null;
			case 2: R.c0 = Char.TitlecaseLetter; return null;
			case 3: R.c0 = Char.ModifierLetter; return null;
			case 4: R.c0 = Char.OtherLetter; return null;
			case 5: R.c0 = Char.NonSpacingMark; return null;
			case 6: R.c0 = Char.SpacingCombiningMark; return null;
			case 7: R.c0 = Char.EnclosingMark; return null;
			case 8: R.c0 = Char.DecimalNumber; return null;
			case 9: R.c0 = Char.LetterNumber; return null;
			case 10: R.c0 = Char.OtherNumber; return null;
			case 11: R.c0 = Char.ConnectorPunctuation; return null;
			case 12: R.c0 = Char.DashPunctuation; return null;
			case 13: R.c0 = Char.OpenPunctuation; return null;
			case 14: R.c0 = Char.ClosePunctuation; return null;
			case 15: R.c0 = Char.InitialQuote; return null;
			case 16: R.c0 = Char.FinalQuote; return null;
			case 17: R.c0 = Char.OtherPunctuation; return null;
			case 18: R.c0 = Char.MathSymbol; return null;
			case 19: R.c0 = Char.CurrencySymbol; return null;
			case 20: R.c0 = Char.ModifierSymbol; return null;
			case 21: R.c0 = Char.OtherSymbol; return null;
			case 22: R.c0 = Char.Space; return null;
			case 23: R.c0 = Char.LineSeparator; return null;
			case 24: R.c0 = Char.ParagraphSeparator; return null;
			case 25: R.c0 = Char.Control; return null;
			case 26: R.c0 = Char.Format; return null;
			case 27: R.c0 = Char.Surrogate; return null;
			case 28: R.c0 = Char.PrivateUse; return null;
			// 29 is the highest tag accepted; 30 or any negative tag goes to the default.
			case 29: R.c0 = Char.NotAssigned; return null;
			// tag outside the enumeration
			default: return Char.lvl43;
		}
	}
}
