/*
 * Renders a CalendarTime as text by a format string and a TimeLocale. exec forces the locale and
 * the needed fields once into a fresh instance. doFmt then scans the format and hands each
 * directive letter to decode, which appends numbers or locale names, or recurses into doFmt for
 * composite directives. The finished Java string goes out in R.o0 to Base.unpackStringzh.
 */
package System;

import Data.Tuple$Z2T;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$Izh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * formatCalendarTime: the TimeLocale in R.c0, the format in R.c1, the CalendarTime in R.c2. Reads
 * the locale, the format and the fields it needs, writes the text as doFmt and decode of System.Time
 * do ("%-" and "%_" skip the flag, "%c" a conversion, other characters as they are) and unpacks
 * it.
 */
public class Time$FormatCalendarTime extends Closure implements Closure.Fun {

    private Locale$TimeLocale locale;
    private int year, mon, day, hour, min, sec, wday, yday, tz;
    private java.lang.String tzname;

    public Code exec() throws InterruptedException {
        // A new instance holds the decoded fields, so the shared closure's own fields are never
        // written and separate calls cannot see each other's values.
        Time$FormatCalendarTime f = new Time$FormatCalendarTime();
        Closure fmt = R.c1;
        Closure cal = R.c2;
        f.locale = (Locale$TimeLocale) eval(R.c0);
        Time$CalendarTime t = (Time$CalendarTime) eval(cal);
        f.year = intOf(t._0);
        // Month and weekday are taken as constructor tags, so January is 0 and %m adds 1, while %u
        // prints weekday tag 0 as 7.
        f.mon = eval(t._1).info();
        f.day = intOf(t._2);
        f.hour = intOf(t._3);
        f.min = intOf(t._4);
        f.sec = intOf(t._5);
        f.wday = eval(t._7).info();
        f.yday = intOf(t._8);
        f.tzname = string(t._9);
        f.tz = intOf(t._10);
        StringBuilder out = new StringBuilder();
        f.doFmt(string(fmt), out);
        R.o0 = out.toString();
        return Base.unpackStringzh;
    }

    private void doFmt(java.lang.String fmt, StringBuilder out) throws InterruptedException {
        int i = 0;
        while (i < fmt.length()) {
            char c = fmt.charAt(i);
            // A '%' that ends the format has no letter to decode and is copied as is.
            if (c != '%' || i + 1 == fmt.length()) {
                out.append(c);
                i++;
                continue;
            }
            char d = fmt.charAt(i + 1);
            // A '-' or '_' flag is skipped only when a letter follows it, so "%-d" formats the day
            // while a trailing "%-" decodes '-' and prints it.
            if ((d == '-' || d == '_') && i + 2 < fmt.length()) {
                i++;
                d = fmt.charAt(i + 1);
            }
            decode(d, out);
            i += 2;
        }
    }

    private void decode(char c, StringBuilder out) throws InterruptedException {
        switch (c) {
            case 'A': out.append(pick(locale._0, wday, true)); break;
            case 'a': out.append(pick(locale._0, wday, false)); break;
            case 'B': out.append(pick(locale._1, mon, true)); break;
            case 'b': case 'h': out.append(pick(locale._1, mon, false)); break;
            case 'C': show2(year / 100, '0', out); break;
            // Composite directives recurse into doFmt, so the locale's format strings may
            // themselves contain directives.
            case 'c': doFmt(string(locale._4), out); break;
            case 'D': doFmt("%m/%d/%y", out); break;
            case 'd': show2(day, '0', out); break;
            case 'e': show2(day, ' ', out); break;
            case 'H': show2(hour, '0', out); break;
            case 'I': show2(to12(hour), '0', out); break;
            // Day of year in three digits: the hundreds unpadded, the rest through show2, so 45
            // gives "045" and 215 gives "215".
            case 'j': out.append(yday / 100); show2(yday % 100, '0', out); break;
            case 'k': show2(hour, ' ', out); break;
            case 'l': show2(to12(hour), ' ', out); break;
            case 'M': show2(min, '0', out); break;
            case 'm': show2(mon + 1, '0', out); break;
            case 'n': out.append('\n'); break;
            case 'p': out.append(string(half(eval(locale._3), hour < 12))); break;
            case 'R': doFmt("%H:%M", out); break;
            case 'r': doFmt(string(locale._7), out); break;
            case 'T': doFmt("%H:%M:%S", out); break;
            case 't': out.append('\t'); break;
            case 'S': show2(sec, '0', out); break;
            case 's': {
                // Seconds since the Unix epoch: days before the date times 86400 plus the time of
                // day, minus tz; LocalDate.of throws for an invalid date.
                long days = java.time.LocalDate.of(year, mon + 1, day).toEpochDay();
                out.append(days * 86400L + hour * 3600L + min * 60L + sec - tz);
                break;
            }
            // Week of year with Sunday as the first day: yday 10 with wday 3 gives (17 - 3) / 7 =
            // 2.
            case 'U': show2((yday + 7 - wday) / 7, '0', out); break;
            case 'u': out.append(wday == 0 ? 7 : wday); break;
            case 'V': {
                // wday becomes a Monday-based count (tag 0 counts as 6); yday 0 with wday 4 gives
                // n = 4, week 0 with 4 days, printed as 1, while with wday 5 n = 3 gives week 0,
                // printed as 53.
                int n = yday + 7 - (wday > 0 ? wday - 1 : 6);
                int week = Math.floorDiv(n, 7);
                int days = Math.floorMod(n, 7);
                show2(days >= 4 ? week + 1 : week == 0 ? 53 : week, '0', out);
                break;
            }
            case 'W': show2(Math.floorDiv(yday + 7 - (wday > 0 ? wday - 1 : 6), 7), '0', out); break;
            case 'w': out.append(wday); break;
            case 'X': doFmt(string(locale._6), out); break;
            case 'x': doFmt(string(locale._5), out); break;
            case 'Y': out.append(year); break;
            case 'y': show2(year % 100, '0', out); break;
            case 'Z': out.append(tzname); break;
            default: out.append(c); break;
        }
    }

    // show2 and show2': x rem 100, one digit padded with pad
    private static void show2(int x, char pad, StringBuilder out) {
        // Only the last two digits print, a single digit after pad: 7 gives "07" with '0', 123
        // gives "23".
        int y = x % 100;
        if (y <= 9) {
            out.append(pad);
        }
        out.append(y);
    }

    private static int to12(int h) {
        // Hours 0 and 12 both give 12, and 13 gives 1.
        int m = Math.floorMod(h, 12);
        return m == 0 ? 12 : m;
    }

    // fst or snd of the n-th pair of a locale list
    private static java.lang.String pick(Closure list, int n, boolean first)
            throws InterruptedException {
        Base$ZC cell = (Base$ZC) eval(list);
        // Skips n cells, so the list must hold more than n pairs.
        for (int k = 0; k < n; k++) {
            cell = (Base$ZC) eval(cell._1);
        }
        return string(half(eval(cell._0), first));
    }

    private static Closure half(Closure pair, boolean first) {
        Tuple$Z2T p = (Tuple$Z2T) pair;
        return first ? p._0 : p._1;
    }

    private static Closure eval(Closure c) throws InterruptedException {
        Code code = c;
        do {
            code = code.exec();
        } while (code != null);
        return R.c0;
    }

    private static int intOf(Closure c) throws InterruptedException {
        return ((Base$Izh) eval(c))._0;
    }

    private static java.lang.String string(Closure s) throws InterruptedException {
        StringBuilder b = new StringBuilder();
        Closure cell = eval(s);
        // Tag 0 is the empty list that ends the string; each character is forced as it is read.
        while (cell.info() != 0) {
            Base$ZC cons = (Base$ZC) cell;
            b.appendCodePoint(((Base$Czh) eval(cons._0))._0);
            cell = eval(cons._1);
        }
        return b.toString();
    }

    public int info() {
        return 3;
    }
}
