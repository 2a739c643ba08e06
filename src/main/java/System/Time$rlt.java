/*
 * Continues at Time.formatCalendarTime with the default locale, Time.a65 and its argument in R.c0
 * to R.c2.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rlt extends Closure implements Closure.Fun {

	public Code exec() {
		// The argument is copied out before R.c0 is overwritten with the locale.
		R.c2 = R.c0;
		R.c1 = Time.a65;
		R.c0 = Locale.defaultTimeLocale;
		return Time.formatCalendarTime;
	}

	public int info() {
		return 1;
	}
}
