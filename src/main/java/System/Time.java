/*
 * Holds the shared static closures that the System.Time classes reach at run time: constructor
 * singletons and their tag-indexed arrays, field selectors, boxed Int and Integer constants,
 * string literals for Show, Read and formatting, error closures, and instances of the worker
 * classes. Static initialisation only allocates objects and links them by field assignment, and
 * lists such as lvl95 and a95 are built eagerly from cons cells. Several entries are distinct
 * instances of one class told apart by a field such as op, month, equal, calendar, timeDiff, table
 * or pad. Other classes read these fields when they execute: Time$siyl compares against zdLrgzzq,
 * Time$sk2c calls zdLrlx, Time$slh5 calls go and Time$slt4 indexes MonthName.
 */
package System;

import java.math.BigInteger;

import Data.Tuple$Z2T;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$Izh;
import GHC.Base$ZC;
import GHC.Num$Jzh;
import GHC.Num$Szh;
import GHC.Show;
import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;

/**
 * System.Time: ClockTime, CalendarTime, TimeDiff, Month and Day with their instances, the clock and
 * the calendar over java.util.Calendar and TimeZone, and formatting. Java runs field initialisers
 * and static blocks in textual order, so the records built from other fields come after them.
 */
public class Time {
  /**
   * The constructors of Day and Month; Day[t] and Month[t] give the one of tag t.
   */
  public static final Closure Sunday = new Time$Sunday();
  public static final Closure Monday = new Time$Monday();
  public static final Closure Tuesday = new Time$Tuesday();
  public static final Closure Wednesday = new Time$Wednesday();
  public static final Closure Thursday = new Time$Thursday();
  public static final Closure Friday = new Time$Friday();
  public static final Closure Saturday = new Time$Saturday();
  /**
   * The array index equals the constructor tag. Time$slr9 picks Day[DAY_OF_WEEK - SUNDAY], so
   * Calendar's Sunday (1) gives index 0 and Saturday (7) gives 6. zdwtoEnum and a95 rely on the
   * same order, and the array must follow the seven fields above it or it would hold nulls.
   */
  public static final Closure[] Day = { Sunday, Monday, Tuesday, Wednesday, Thursday, Friday, Saturday };
  public static final Closure January = new Time$January();
  public static final Closure February = new Time$February();
  public static final Closure March = new Time$March();
  public static final Closure April = new Time$April();
  public static final Closure May = new Time$May();
  public static final Closure June = new Time$June();
  public static final Closure July = new Time$July();
  public static final Closure August = new Time$August();
  public static final Closure September = new Time$September();
  public static final Closure October = new Time$October();
  public static final Closure November = new Time$November();
  public static final Closure December = new Time$December();
  /**
   * The index equals both the tag and Calendar.MONTH, which counts January as 0, so Time$slr9 uses
   * the Calendar value directly. Time$slh5 ends enumFrom at tag 11, December. zdwtag2conzuMonthzh,
   * zdwtoEnum1 and lvl95 all take their constructors from this array.
   */
  public static final Closure[] Month = {
    January, February, March, April, May, June,
    July, August, September, October, November, December };
  /**
   * Field selectors of CalendarTime; the ...Again classes are copies of the last five.
   */
  public static final Closure ctDay = new Time$CalendarField2();
  public static final Closure ctHour = new Time$CalendarField3();
  public static final Closure ctMin = new Time$CalendarField4();
  public static final Closure ctSec = new Time$CalendarField5();
  public static final Closure ctPicosec = new Time$CalendarField6();
  public static final Closure ctWDay = new Time$CalendarField7();
  public static final Closure ctYDay = new Time$CalendarField8();
  public static final Closure ctTZName = new Time$CalendarField9();
  public static final Closure ctTZ = new Time$CalendarField10();
  public static final Closure ctIsDST = new Time$CalendarField11();
  /**
   * The constructors of ClockTime, CalendarTime and TimeDiff as functions of their fields, and the wrappers of TimeZone and Calendar; zdLr1go to zdLr1gs are a second copy.
   */
  public static final Closure TOD = new Time$r1gj();
  /**
   * Time$slr9 and Time$skl7 build Time$CalendarTime and Time$TOD records directly with new, not
   * through these constructor functions.
   */
  public static final Closure CalendarTime = new Time$r1gk();
  public static final Closure TimeDiff = new Time$r1gl();
  public static final Closure zdLr1gm = new Time$r1gm();
  public static final Closure zdLr1gn = new Time$r1gn();
  public static final Closure zdLr1go = new Time$r1go();
  public static final Closure zdLr1gp = new Time$r1gp();
  public static final Closure zdLr1gq = new Time$r1gq();
  public static final Closure zdLr1gr = new Time$r1gr();
  public static final Closure zdLr1gs = new Time$r1gs();
  /**
   * Ints: 0, and the year carries -1 and 1 of addToClockTime.
   */
  public static final Closure lvl3;
  static {
    // Time$zdwdiffClockTimes returns this one boxed 0 for all five fields from years to minutes,
    // so those fields share a single object.
    Base$Izh i = new Base$Izh();
    lvl3 = i;
    i._0 = 0;
  }
  public static final Closure zdLrh4s;
  static {
    Base$Izh i = new Base$Izh();
    zdLrh4s = i;
    i._0 = -1;
  }
  public static final Closure zdLrh4u;
  static {
    Base$Izh i = new Base$Izh();
    zdLrh4u = i;
    i._0 = 1;
  }
  /**
   * Integers: picoseconds per millisecond (lvl) and per second (zdLrh58); seconds per minute, hour and day; days per year and month, hours per day.
   */
  public static final Closure lvl;
  static {
    // 1000000000 is below the int limit of 2147483647, so the small Num$Szh form holds it.
    Num$Szh szh = new Num$Szh();
    lvl = szh;
    // One millisecond is 10^9 picoseconds. Time$skl7 multiplies leftover milliseconds by this
    // factor and Time$slr9 divides picoseconds by it, both as literals; for example 250000000000
    // ps / 10^9 = 250 ms.
    szh._0 = 1000000000;
  }
  public static final Closure zdLrh58;
  static {
    Num$Jzh jzh = new Num$Jzh();
    zdLrh58 = jzh;
    // 10^12 exceeds the int range, so this Integer uses the big Num$Jzh form while the smaller
    // constants use Num$Szh. Time$skl7.integer makes the same choice for computed values.
    jzh._0 = BigInteger.valueOf(1000000000000L);
  }
  public static final Closure zdLrh4y;
  static {
    Num$Szh szh = new Num$Szh();
    zdLrh4y = szh;
    // zdLrh4y and zdLrgwo both hold 60 but are separate objects.
    szh._0 = 60;
  }
  public static final Closure zdLrgwo;
  static {
    Num$Szh szh = new Num$Szh();
    zdLrgwo = szh;
    szh._0 = 60;
  }
  public static final Closure zdLrh9s;
  static {
    Num$Szh szh = new Num$Szh();
    zdLrh9s = szh;
    // These are 3600 = 60 * 60 and, below, 86400 = 24 * 3600.
    szh._0 = 3600;
  }
  public static final Closure zdLrh9u;
  static {
    Num$Szh szh = new Num$Szh();
    zdLrh9u = szh;
    szh._0 = 86400;
  }
  public static final Closure zdLrh5o;
  static {
    Num$Szh szh = new Num$Szh();
    zdLrh5o = szh;
    // The fixed values 365 and 30 are plain constants, not derived from any calendar.
    szh._0 = 365;
  }
  public static final Closure zdLrh5q;
  static {
    Num$Szh szh = new Num$Szh();
    zdLrh5q = szh;
    szh._0 = 30;
  }
  public static final Closure zdLrh5s;
  static {
    Num$Szh szh = new Num$Szh();
    zdLrh5s = szh;
    szh._0 = 24;
  }
  /**
   * The empty tails of show on an Int.
   */
  public static final Closure lvl43 = Base.ZMZN;
  /**
   * Both fields hold Base.ZMZN, the empty list itself, not a copy.
   */
  public static final Closure lvl54 = Base.ZMZN;
  /**
   * ' ' after the number in defaultTimeDiffFmt.
   */
  public static final Closure zdLrh5e;
  static {
    Base$Czh c = new Base$Czh();
    zdLrh5e = c;
    // This is a single Char closure, not a Time$Literal string.
    c._0 = ' ';
  }
  /**
   * Show: the names of Day (a52 Sunday to a46 Saturday) and of Month.
   */
  public static final Closure a52;
  static {
    // The seven Day names run from a52 down to a46 in tag order. a95 pairs them with Day[k]
    // through an array literal in that same order, so reordering these fields changes how a Day is
    // read.
    Time$Literal text = new Time$Literal();
    a52 = text;
    text.text = "Sunday";
  }
  public static final Closure a51;
  static {
    Time$Literal text = new Time$Literal();
    a51 = text;
    text.text = "Monday";
  }
  public static final Closure a50;
  static {
    Time$Literal text = new Time$Literal();
    a50 = text;
    text.text = "Tuesday";
  }
  public static final Closure a49;
  static {
    Time$Literal text = new Time$Literal();
    a49 = text;
    text.text = "Wednesday";
  }
  public static final Closure a48;
  static {
    Time$Literal text = new Time$Literal();
    a48 = text;
    text.text = "Thursday";
  }
  public static final Closure a47;
  static {
    Time$Literal text = new Time$Literal();
    a47 = text;
    text.text = "Friday";
  }
  public static final Closure a46;
  static {
    Time$Literal text = new Time$Literal();
    a46 = text;
    text.text = "Saturday";
  }
  public static final Closure[] MonthName = new Closure[12];
  static {
    // java.time.Month numbers January as 1, hence the k + 1; index k then matches Month[k] and the
    // tag read by Time$slt4.
    for (int k = 0; k < 12; k++) {
      Time$Literal text = new Time$Literal();
      // Locale.ENGLISH with TextStyle.FULL fixes the text regardless of the JVM's default locale;
      // for example k = 0 gives "January".
      text.text = java.time.Month.of(k + 1).getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.ENGLISH);
      MonthName[k] = text;
    }
  }
  /**
   * Show of CalendarTime: the record syntax and labels; zdLrgu4 to zdLrgus are a second copy.
   */
  public static final Closure zdLrh2c;
  static {
    // The labels carry their own trailing " = " or "{", so the show code joins them without adding
    // separators of its own.
    Time$Literal text = new Time$Literal();
    zdLrh2c = text;
    text.text = "CalendarTime {";
  }
  public static final Closure zdLrh2e;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh2e = text;
    text.text = "ctYear = ";
  }
  public static final Closure zdLrh2g;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh2g = text;
    // Time$sl1g and Time$skzs put zdLrh2g, ", ", before each label after the first. Time$sk1t puts
    // it between the parts of defaultTimeDiffFmt, except before an empty rest.
    text.text = ", ";
  }
  public static final Closure zdLrh2i;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh2i = text;
    text.text = "ctMonth = ";
  }
  public static final Closure zdLrh2k;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh2k = text;
    text.text = "ctDay = ";
  }
  public static final Closure zdLrh2m;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh2m = text;
    text.text = "ctHour = ";
  }
  public static final Closure zdLrh2o;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh2o = text;
    text.text = "ctMin = ";
  }
  public static final Closure zdLrh2q;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh2q = text;
    text.text = "ctSec = ";
  }
  public static final Closure zdLrh2s;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh2s = text;
    text.text = "ctPicosec = ";
  }
  public static final Closure zdLrh2u;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh2u = text;
    text.text = "ctWDay = ";
  }
  public static final Closure zdLrh2w;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh2w = text;
    text.text = "ctYDay = ";
  }
  public static final Closure zdLrh2y;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh2y = text;
    text.text = "ctTZName = ";
  }
  public static final Closure zdLrh30;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh30 = text;
    text.text = "ctTZ = ";
  }
  public static final Closure zdLrh32;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh32 = text;
    text.text = "ctIsDST = ";
  }
  public static final Closure zdLrh34;
  static {
    // Because '}' is a Char, Time$skzs makes it the head of a cons cell in front of the rest
    // rather than appending a string.
    Base$Czh c = new Base$Czh();
    zdLrh34 = c;
    c._0 = '}';
  }
  public static final Closure zdLrgu4;
  static {
    Time$Literal text = new Time$Literal();
    zdLrgu4 = text;
    text.text = ", ";
  }
  public static final Closure zdLrguc;
  static {
    Time$Literal text = new Time$Literal();
    zdLrguc = text;
    text.text = "ctMin = ";
  }
  public static final Closure zdLrgue;
  static {
    Time$Literal text = new Time$Literal();
    zdLrgue = text;
    text.text = "ctSec = ";
  }
  public static final Closure zdLrgug;
  static {
    Time$Literal text = new Time$Literal();
    zdLrgug = text;
    text.text = "ctPicosec = ";
  }
  public static final Closure zdLrgui;
  static {
    Time$Literal text = new Time$Literal();
    zdLrgui = text;
    text.text = "ctWDay = ";
  }
  public static final Closure zdLrguk;
  static {
    Time$Literal text = new Time$Literal();
    zdLrguk = text;
    text.text = "ctYDay = ";
  }
  public static final Closure zdLrgum;
  static {
    Time$Literal text = new Time$Literal();
    zdLrgum = text;
    text.text = "ctTZName = ";
  }
  public static final Closure zdLrguo;
  static {
    Time$Literal text = new Time$Literal();
    zdLrguo = text;
    text.text = "ctTZ = ";
  }
  public static final Closure zdLrguq;
  static {
    Time$Literal text = new Time$Literal();
    zdLrguq = text;
    text.text = "ctIsDST = ";
  }
  public static final Closure zdLrgus;
  static {
    Base$Czh c = new Base$Czh();
    zdLrgus = c;
    c._0 = '}';
  }
  /**
   * Show of TimeDiff: labels and the record syntax; zdLrgw0 to zdLrgw4 are a second copy.
   */
  public static final Closure zdLrh4c;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh4c = text;
    text.text = "tdPicosec = ";
  }
  public static final Closure zdLrh4e;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh4e = text;
    text.text = "tdSec = ";
  }
  public static final Closure zdLrh4g;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh4g = text;
    text.text = "tdMin = ";
  }
  public static final Closure zdLrh4i;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh4i = text;
    text.text = "tdHour = ";
  }
  public static final Closure zdLrh4k;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh4k = text;
    text.text = "tdDay = ";
  }
  public static final Closure zdLrh4m;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh4m = text;
    text.text = "tdMonth = ";
  }
  public static final Closure zdLrh4o;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh4o = text;
    text.text = "tdYear = ";
  }
  public static final Closure zdLrh4q;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh4q = text;
    text.text = "TimeDiff {";
  }
  public static final Closure zdLrgw0;
  static {
    Time$Literal text = new Time$Literal();
    zdLrgw0 = text;
    text.text = "tdPicosec = ";
  }
  public static final Closure zdLrgw2;
  static {
    Time$Literal text = new Time$Literal();
    zdLrgw2 = text;
    text.text = "tdSec = ";
  }
  public static final Closure zdLrgw4;
  static {
    Time$Literal text = new Time$Literal();
    zdLrgw4 = text;
    text.text = "tdMin = ";
  }
  /**
   * Read: the identifiers of the records, for two copies of each reader.
   */
  public static final Closure zdLrgzzq;
  static {
    // Time$siyl compares a lexed identifier against zdLrgzzq with eqString, so only an exact match
    // of "ctTZ" passes.
    Time$Literal text = new Time$Literal();
    zdLrgzzq = text;
    text.text = "ctTZ";
  }
  public static final Closure zdLrgzzs;
  static {
    Time$Literal text = new Time$Literal();
    zdLrgzzs = text;
    text.text = "ctTZName";
  }
  public static final Closure zdLrgzzw;
  static {
    Time$Literal text = new Time$Literal();
    zdLrgzzw = text;
    text.text = "ctWDay";
  }
  public static final Closure zdLrgzzy;
  static {
    Time$Literal text = new Time$Literal();
    zdLrgzzy = text;
    text.text = "ctPicosec";
  }
  public static final Closure zdLrh00;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh00 = text;
    text.text = "ctSec";
  }
  public static final Closure zdLrh02;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh02 = text;
    text.text = "ctMin";
  }
  public static final Closure zdLrh04;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh04 = text;
    text.text = "ctHour";
  }
  public static final Closure zdLrh06;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh06 = text;
    text.text = "ctDay";
  }
  public static final Closure zdLrh08;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh08 = text;
    text.text = "ctMonth";
  }
  public static final Closure zdLrh0a;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh0a = text;
    text.text = "ctYear";
  }
  public static final Closure zdLrh0c;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh0c = text;
    text.text = "CalendarTime";
  }
  public static final Closure zdLrh0e;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh0e = text;
    text.text = "tdPicosec";
  }
  public static final Closure zdLrh0g;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh0g = text;
    text.text = "tdSec";
  }
  public static final Closure zdLrh0i;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh0i = text;
    text.text = "tdMin";
  }
  public static final Closure zdLrh0k;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh0k = text;
    text.text = "tdHour";
  }
  public static final Closure zdLrh0m;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh0m = text;
    text.text = "tdDay";
  }
  public static final Closure zdLrh0o;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh0o = text;
    text.text = "tdMonth";
  }
  public static final Closure zdLrh0q;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh0q = text;
    text.text = "tdYear";
  }
  public static final Closure zdLrh0s;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh0s = text;
    text.text = "TimeDiff";
  }
  public static final Closure zdLrh84;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh84 = text;
    text.text = "ctIsDST";
  }
  public static final Closure zdLrh86;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh86 = text;
    text.text = "ctTZ";
  }
  public static final Closure zdLrh88;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh88 = text;
    text.text = "ctTZName";
  }
  public static final Closure zdLrh8a;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh8a = text;
    text.text = "ctYDay";
  }
  public static final Closure zdLrh8c;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh8c = text;
    text.text = "ctWDay";
  }
  public static final Closure zdLrh8e;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh8e = text;
    text.text = "ctPicosec";
  }
  public static final Closure zdLrh8g;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh8g = text;
    text.text = "ctSec";
  }
  public static final Closure zdLrh8i;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh8i = text;
    text.text = "ctMin";
  }
  public static final Closure zdLrh8k;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh8k = text;
    text.text = "ctHour";
  }
  public static final Closure zdLrh8m;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh8m = text;
    text.text = "ctDay";
  }
  public static final Closure zdLrh8w;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh8w = text;
    text.text = "tdSec";
  }
  public static final Closure zdLrh8y;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh8y = text;
    text.text = "tdMin";
  }
  public static final Closure zdLrh90;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh90 = text;
    text.text = "tdHour";
  }
  public static final Closure zdLrh92;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh92 = text;
    text.text = "tdDay";
  }
  public static final Closure zdLrh94;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh94 = text;
    text.text = "tdMonth";
  }
  /**
   * Formats: calendarTimeToString, and %D, %R and %T of formatCalendarTime.
   */
  public static final Closure a65;
  static {
    Time$Literal text = new Time$Literal();
    a65 = text;
    // a65 holds "%c", the format calendarTimeToString passes to the formatter.
    text.text = "%c";
  }
  public static final Closure zdLrh5g;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh5g = text;
    // These are the same texts as the formats held by Time$sk9e, Time$sk9r and Time$sk9s, which
    // keep their own copies in a format field.
    text.text = "%m/%d/%y";
  }
  public static final Closure zdLrh5i;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh5i = text;
    text.text = "%H:%M";
  }
  public static final Closure zdLrh5k;
  static {
    Time$Literal text = new Time$Literal();
    zdLrh5k = text;
    text.text = "%H:%M:%S";
  }
  /**
   * The zone of toUTCTime.
   */
  public static final Closure lvl120;
  static {
    Time$Literal text = new Time$Literal();
    lvl120 = text;
    // lvl120 holds the name "UTC" as a string, not a zone object.
    text.text = "UTC";
  }
  /**
   * Errors of the Enum instances.
   */
  public static final Closure lvl52;
  static {
    // lvl52 and lvl57 carry the succ and pred messages for Day. lvl58 and monthToEnumError are
    // handed below to the toEnum tables zdwtoEnum and zdwtoEnum1.
    Time$Error error = new Time$Error();
    lvl52 = error;
    Time$Literal text = new Time$Literal();
    text.text = "Prelude.Enum.Day.succ: bad argument";
    error.msg = text;
  }
  public static final Closure lvl57;
  static {
    Time$Error error = new Time$Error();
    lvl57 = error;
    Time$Literal text = new Time$Literal();
    text.text = "Prelude.Enum.Day.pred: bad argument";
    error.msg = text;
  }
  public static final Closure lvl58;
  static {
    Time$Error error = new Time$Error();
    lvl58 = error;
    Time$Literal text = new Time$Literal();
    text.text = "Prelude.Enum.Day.toEnum: bad argument";
    error.msg = text;
  }
  public static final Closure monthToEnumError;
  static {
    Time$Error error = new Time$Error();
    monthToEnumError = error;
    Time$Literal text = new Time$Literal();
    text.text = "Prelude.Enum.Month.toEnum: bad argument";
    error.msg = text;
  }

  /**
   * Enum, Bounded and Ix of Day and Month.
   */
  public static final Closure tag2conzuDayzh = new Time$r2m0();
  public static final Closure toEnum = new Time$r2m3();
  public static final Closure tag2conzuMonthzh = new Time$r2qw();
  public static final Closure zdLr2qzz = new Time$r2qz();
  public static final Closure zdwtag2conzuMonthzh;
  static {
    // Maps a tag to Month[tag]. Unlike zdwtoEnum1, this entry is given no error closure.
    Time$TagToCon f = new Time$TagToCon();
    zdwtag2conzuMonthzh = f;
    f.table = Month;
  }
  public static final Closure zdwtoEnum;
  static {
    // This is the Day table with error lvl58, and zdwtoEnum1 below is its Month counterpart with
    // monthToEnumError. Both tables must already be set when these blocks run.
    Time$TagToCon f = new Time$TagToCon();
    zdwtoEnum = f;
    f.table = Day;
    f.error = lvl58;
  }
  public static final Closure zdwtoEnum1;
  static {
    Time$TagToCon f = new Time$TagToCon();
    zdwtoEnum1 = f;
    f.table = Month;
    f.error = monthToEnumError;
  }
  public static final Closure toEnum1 = new Time$rhi0();
  public static final Closure go;
  static {
    // Here the month flag is set to true. Time$slh5 calls go with a boxed tag + 1 in R.c0 to build
    // the rest of enumFrom of a Month; for example, from March (tag 2) it passes 3. go1 leaves the
    // flag at its default.
    Time$EnumFrom f = new Time$EnumFrom();
    go = f;
    f.month = true;
  }
  public static final Closure go1 = new Time$EnumFrom();
  public static final Closure zdwinRange;
  static {
    // One Time$IxDay class serves four entries, and the op values 0 to 3 tell zdwinRange,
    // zdwunsafeIndex, zdwrange1 and zdwzddmrangeSizze1 apart. Changing an op value reroutes that
    // entry.
    Time$IxDay f = new Time$IxDay();
    zdwinRange = f;
    f.op = 0;
  }
  public static final Closure zdwunsafeIndex;
  static {
    Time$IxDay f = new Time$IxDay();
    zdwunsafeIndex = f;
    f.op = 1;
  }
  public static final Closure zdwrange1;
  static {
    Time$IxDay f = new Time$IxDay();
    zdwrange1 = f;
    f.op = 2;
  }
  public static final Closure zdwzddmrangeSizze1;
  static {
    Time$IxDay f = new Time$IxDay();
    zdwzddmrangeSizze1 = f;
    f.op = 3;
  }
  public static final Closure zdLrhhe = new Time$rhhe();
  public static final Closure zdLrhhg = new Time$rhhg();
  public static final Closure zdLrhhi = new Time$rhhi();
  public static final Closure zdLrhhk = new Time$rhhk();
  public static final Closure zdLrhhm = new Time$rhhm();
  public static final Closure zdLrhho = new Time$rhho();
  public static final Closure zdLrhhq = new Time$rhhq();
  public static final Closure zdLrhhs = new Time$rhhs();
  public static final Closure zdLrhhu = new Time$rhhu();
  public static final Closure zdLrhhw = new Time$rhhw();
  public static final Closure zdLrhhy = new Time$rhhy();
  public static final Closure zdLrhi2 = new Time$rhi2();
  public static final Closure zdLrhi4 = new Time$rhi4();
  public static final Closure zdLrhim = new Time$rhim();
  public static final Closure zdLrhio = new Time$rhio();
  public static final Closure zdLrhfs = new Time$rhfs();

  /**
   * Eq and Ord of Day, CalendarTime, ClockTime and TimeDiff.
   */
  public static final Closure compare1 = new Time$rhiq();
  public static final Closure zeze1 = new Time$rhj4();
  public static final Closure zdLrhis = new Time$rhis();
  public static final Closure zdLrhiu = new Time$rhiu();
  public static final Closure zdLrhiw = new Time$rhiw();
  public static final Closure zdLrhiy = new Time$rhiy();
  public static final Closure zdLrhj0 = new Time$rhj0();
  public static final Closure zdLrhj2 = new Time$rhj2();
  public static final Closure zdLrhj6 = new Time$rhj6();
  public static final Closure compare3 = new Time$rhb6();
  public static final Closure zeze3 = new Time$EqByCompare();
  public static final Closure zdLrhb8 = new Time$rhb8();
  public static final Closure zdLrhbm = new Time$rhbm();
  public static final Closure zdwzddmzl;
  static {
    // In the same way, op values 0 to 3 tell zdwzddmzl, zdwzddmzlze, zdwzddmzg and zdwzddmzgze
    // apart on one Time$CompareTOD class.
    Time$CompareTOD f = new Time$CompareTOD();
    zdwzddmzl = f;
    f.op = 0;
  }
  public static final Closure zdwzddmzlze;
  static {
    Time$CompareTOD f = new Time$CompareTOD();
    zdwzddmzlze = f;
    f.op = 1;
  }
  public static final Closure zdwzddmzg;
  static {
    Time$CompareTOD f = new Time$CompareTOD();
    zdwzddmzg = f;
    f.op = 2;
  }
  public static final Closure zdwzddmzgze;
  static {
    Time$CompareTOD f = new Time$CompareTOD();
    zdwzddmzgze = f;
    f.op = 3;
  }
  public static final Closure zdLrhj8 = new Time$rhj8();
  public static final Closure zdLrhja = new Time$rhja();
  public static final Closure zdLrhjc = new Time$rhjc();
  public static final Closure zdLrhje = new Time$rhje();
  public static final Closure zdLrhjg = new Time$rhjg();
  public static final Closure zdLrhji = new Time$rhji();
  public static final Closure zdLrhjk = new Time$rhjk();
  public static final Closure zdLrhjm = new Time$rhjm();
  /**
   * zdwcompare and zdwzeze share Time$CompareTimeDiff, and only zdwzeze sets equal.
   */
  public static final Closure zdwcompare = new Time$CompareTimeDiff();
  public static final Closure zdwzeze;
  static {
    Time$CompareTimeDiff f = new Time$CompareTimeDiff();
    zdwzeze = f;
    f.equal = true;
  }
  public static final Closure zdLrhby = new Time$rhby();
  public static final Closure zdLrhc2 = new Time$rhc2();
  public static final Closure zdLrhks = new Time$rhks();
  public static final Closure zdLrhku = new Time$rhku();
  public static final Closure zdLrhkw = new Time$rhkw();
  public static final Closure zdLrhky = new Time$rhky();
  public static final Closure zdLrhl0 = new Time$rhl0();
  public static final Closure zdLrhl2 = new Time$rhl2();
  public static final Closure zdLrhl4 = new Time$rhl4();
  public static final Closure zdLrhl6 = new Time$rhl6();
  public static final Closure zdLrhl8 = new Time$rhl8();

  /**
   * Show: zdwshowsPrec of ClockTime, 1 of Day, 2 of TimeDiff, 3 of CalendarTime, 4 of Month.
   */
  public static final Closure zdwshowsPrec = new Time$ShowClockTime();
  public static final Closure zdwshowsPrec1 = new Time$rhbi();
  public static final Closure zdwshowsPrec2 = new Time$ShowTimeDiff();
  public static final Closure zdwshowsPrec3 = new Time$rhfm();
  public static final Closure zdwshowsPrec4 = new Time$rhia();
  public static final Closure zdLrhfg = new Time$rhfg();
  public static final Closure zdLrhfk = new Time$rhfk();
  public static final Closure zdLrhfi = new Time$rhfi();
  public static final Closure zdLrhh4 = new Time$rhh4();
  public static final Closure zdLrhh6 = new Time$rhh6();
  public static final Closure zdLrhh8 = new Time$rhh8();
  public static final Closure zdLrhaw = new Time$rhaw();
  public static final Closure zdLrhb0 = new Time$rhb0();
  public static final Closure zdLrhay = new Time$rhay();
  public static final Closure zdLrhic = new Time$rhic();
  public static final Closure zdLrhie = new Time$rhie();
  public static final Closure zdLrhbq = new Time$rhbq();
  public static final Closure zdLrhkm = new Time$rhkm();
  public static final Closure zdLrhkk = new Time$rhkk();
  public static final Closure zdLrhig = new Time$rhig();
  /**
   * Show of Month.
   */
  public static final Closure zdf1;
  static {
    // The dictionary's three slots take zdLrhic, zdLrhie and zdLrhig, which are set above this
    // block; declared later, they would still be null here.
    Show$ZCDShow dict = new Show$ZCDShow();
    zdf1 = dict;
    dict._0 = zdLrhic;
    dict._1 = zdLrhie;
    dict._2 = zdLrhig;
  }

  /**
   * Read: the months (a74, a91), the days (a95) and the records (a61 TimeDiff, a78 CalendarTime); a64, a77, a94 and a98 are the parsers of readList.
   */
  public static final Closure zdLrhbk = new Time$rhbk();
  public static final Closure zdLrhbo = new Time$rhbo();
  public static final Closure zdLrhbs = new Time$rhbs();
  public static final Closure zdLrhbw = new Time$rhbw();
  public static final Closure zdLrhc0 = new Time$rhc0();
  public static final Closure zdLrhc4 = new Time$rhc4();
  public static final Closure lvl95;
  static {
    Closure list = Base.ZMZN;
    // The loop walks k from 11 down to 0 and conses each pair on the front, so the finished list
    // starts with January. After k = 11 the list is [(December, ...)], and after k = 0 its head is
    // (MonthName[0], zdLrhbk).
    for (int k = 11; k >= 0; k--) {
      Closure ret;
      // Tags 0 to 5 take the dedicated closures zdLrhbk to zdLrhc4 declared just above, and tags 6
      // to 11 get a Time$ReturnCon over Month[k]. Moving those six fields below this block would
      // put nulls in the list.
      switch (k) {
        case 0: ret = zdLrhbk; break;
        case 1: ret = zdLrhbo; break;
        case 2: ret = zdLrhbs; break;
        case 3: ret = zdLrhbw; break;
        case 4: ret = zdLrhc0; break;
        case 5: ret = zdLrhc4; break;
        default: {
          Time$ReturnCon con = new Time$ReturnCon();
          con.con = Month[k];
          ret = con;
        }
      }
      Tuple$Z2T pair = new Tuple$Z2T();
      // The key is the same Literal that Time$slt4 gives as the month's name.
      pair._0 = MonthName[k];
      pair._1 = ret;
      Base$ZC cons = new Base$ZC();
      cons._0 = pair;
      cons._1 = list;
      list = cons;
    }
    lvl95 = list;
  }
  /**
   * a74 and a91 are two separate Time$rhba objects.
   */
  public static final Closure a74 = new Time$rhba();
  public static final Closure a91 = new Time$rhba();
  public static final Closure a75 = new Time$rhbc();
  public static final Closure zdLrhbe = new Time$rhbe();
  public static final Closure zdLrhb2 = new Time$rhb2();
  public static final Closure zdLrhb4 = new Time$rhb4();
  public static final Closure zdLrhfq = new Time$rhfq();
  public static final Closure a98 = new Time$rhbg();
  public static final Closure a95;
  static {
    Closure list = Base.ZMZN;
    // The list is built back to front like lvl95, so it runs from Sunday to Saturday. Unlike the
    // months, every day gets a Time$ReturnCon.
    for (int k = 6; k >= 0; k--) {
      Time$ReturnCon ret = new Time$ReturnCon();
      ret.con = Day[k];
      Tuple$Z2T pair = new Tuple$Z2T();
      // A fresh array is allocated on each pass just to pick the k-th name, so a52 to a46 must
      // already be set.
      pair._0 = new Closure[] { a52, a51, a50, a49, a48, a47, a46 }[k];
      pair._1 = ret;
      Base$ZC cons = new Base$ZC();
      cons._0 = pair;
      cons._1 = list;
      list = cons;
    }
    Time$ChooseThunk choose = new Time$ChooseThunk();
    a95 = choose;
    choose.list = list;
  }
  public static final Closure dayReadPrec;
  static {
    // Time$sj3q runs dayReadPrec through Time$ReadThen to read the ctWDay field of a CalendarTime.
    Time$ParensPrec f = new Time$ParensPrec();
    dayReadPrec = f;
    f.inner = a95;
  }
  public static final Closure a77;
  static {
    // a77 builds readList from dayReadPrec, so it has to be declared after that field.
    Time$ReadListThunk f = new Time$ReadListThunk();
    a77 = f;
    f.readPrec = dayReadPrec;
  }
  public static final Closure zdLrhha = new Time$rhha();
  public static final Closure zdLrhhc = new Time$rhhc();
  public static final Closure a61;
  static {
    // a61 and a78 share Time$ReadRecord, and only a61 sets timeDiff to true.
    Time$ReadRecord f = new Time$ReadRecord();
    a61 = f;
    f.timeDiff = true;
  }
  public static final Closure a64;
  static {
    Time$ReadListThunk f = new Time$ReadListThunk();
    a64 = f;
    // Each of these readList wrappers gets its own Time$ParensPrec around a61 or a78, whereas a77
    // reuses dayReadPrec.
    Time$ParensPrec prec = new Time$ParensPrec();
    prec.inner = a61;
    f.readPrec = prec;
  }
  public static final Closure a78 = new Time$ReadRecord();
  public static final Closure a94;
  static {
    Time$ReadListThunk f = new Time$ReadListThunk();
    a94 = f;
    Time$ParensPrec prec = new Time$ParensPrec();
    prec.inner = a78;
    f.readPrec = prec;
  }
  public static final Closure zdLrhbu = new Time$rhbu();
  public static final Closure zdLrhko = new Time$rhko();
  public static final Closure zdLrhkq = new Time$rhkq();
  public static final Closure zdLrhfo = new Time$rhfo();

  /**
   * Generic from and to of TimeDiff and CalendarTime.
   */
  public static final Closure zdwzdgfromTimeDiff = new Time$GenericFrom();
  public static final Closure zdwzdgfromCalendarTime;
  static {
    // Only zdwzdgfromCalendarTime sets calendar; zdwzdgfromTimeDiff keeps the default.
    Time$GenericFrom f = new Time$GenericFrom();
    zdwzdgfromCalendarTime = f;
    f.calendar = true;
  }
  public static final Closure zdLr2we = new Time$r2we();
  public static final Closure zdLr2wk = new Time$r2wk();
  public static final Closure zdLr2xv = new Time$r2xv();
  public static final Closure zdLr2y0 = new Time$r2y0();

  /**
   * Clock and calendar: the zones (a66 local, a101 UTC), the conversions and the arithmetic.
   */
  public static final Closure zdLrhee = new Time$rhee();
  public static final Closure utczutzz = new Time$UtcTimeZone();
  public static final Closure a101 = new Time$rheg();
  public static final Closure a66 = new Time$LocalTimeZone();
  public static final Closure a3 = new Time$GetClockTime();
  /**
   * zdwa2 (Time$rhi6) ends in Time$slr9, which fills a CalendarTime from a java.util.Calendar. The
   * toClockTime path runs the other way and ends in Time$skl7.
   */
  public static final Closure zdwa2 = new Time$rhi6();
  public static final Closure a102 = new Time$rhi8();
  public static final Closure zdwtoClockTime = new Time$rhfe();
  public static final Closure zdwaddToClockTime = new Time$rhik();
  /**
   * Returns the seven TimeDiff fields in registers without building a record, and the five leading
   * fields reuse lvl3.
   */
  public static final Closure zdwdiffClockTimes = new Time$zdwdiffClockTimes();
  public static final Closure zdwnormalizzeTimeDiff = new Time$rhls();
  public static final Closure zdLrk7 = new Time$rk7();
  public static final Closure zdLrkc = new Time$rkc();
  public static final Closure zdLrkd = new Time$rkd();
  public static final Closure zdLrkf = new Time$rkf();
  public static final Closure zdLrkh = new Time$rkh();
  public static final Closure zdLrki = new Time$rki();
  public static final Closure zdLrkj = new Time$rkj();
  public static final Closure zdLrkk = new Time$rkk();
  public static final Closure zdLrkl = new Time$rkl();
  public static final Closure zdLrkm = new Time$rkm();
  public static final Closure zdLrkn = new Time$rkn();
  public static final Closure zdLrko = new Time$rko();
  public static final Closure zdLrkp = new Time$rkp();
  public static final Closure zdLrkq = new Time$rkq();
  public static final Closure zdLrks = new Time$rks();
  public static final Closure zdLrku = new Time$rku();
  public static final Closure zdLrh6i = new Time$rhfc();
  public static final Closure zdLrhii = new Time$rhii();
  public static final Closure zdLrhla = new Time$rhla();
  public static final Closure zdLrhle = new Time$rhle();
  public static final Closure zdLrhlc = new Time$rhlc();
  public static final Closure zdLrhlg = new Time$rhlg();
  public static final Closure zdLrhli = new Time$rhli();
  public static final Closure zdLrhlk = new Time$rhlk();
  public static final Closure zdLrhlm = new Time$rhlm();
  public static final Closure zdLrhlo = new Time$rhlo();
  public static final Closure zdLrhlq = new Time$rhlq();
  /**
   * zdLrhlq and zdLrhcw are two distinct Time$rhlq objects.
   */
  public static final Closure zdLrhcw = new Time$rhlq();
  public static final Closure getClockTime = new Time$rld();
  public static final Closure addToClockTime = new Time$rlf();
  public static final Closure diffClockTimes = new Time$rlh();
  public static final Closure normalizeTimeDiff = new Time$rlj();
  public static final Closure toCalendarTime = new Time$rll();
  public static final Closure toUTCTime = new Time$rln();
  public static final Closure toClockTime = new Time$rlr();
  public static final Closure calendarTimeToString = new Time$rlt();
  public static final Closure zdLrli = new Time$rli();
  public static final Closure zdLrlk = new Time$rlk();
  public static final Closure zdLrlm = new Time$rlm();
  public static final Closure zdLrlo = new Time$rlo();
  public static final Closure zdLrlq = new Time$rlq();
  public static final Closure zdLrls = new Time$rls();

  /**
   * Formatting: formatCalendarTime, show2 and its kin, and formatTimeDiff (zdLrheu) with defaultTimeDiffFmt.
   */
  public static final Closure formatCalendarTime = new Time$FormatCalendarTime();
  public static final Closure zdLrh16;
  static {
    // The four Time$ShowTwoDigits objects differ only in pad: zdLrh16 and zdLrh9o use '0', while
    // zdLrh18 and zdLrh9q use ' '.
    Time$ShowTwoDigits f = new Time$ShowTwoDigits();
    zdLrh16 = f;
    Base$Czh pad = new Base$Czh();
    pad._0 = '0';
    f.pad = pad;
  }
  public static final Closure zdLrh18;
  static {
    Time$ShowTwoDigits f = new Time$ShowTwoDigits();
    zdLrh18 = f;
    Base$Czh pad = new Base$Czh();
    pad._0 = ' ';
    f.pad = pad;
  }
  public static final Closure zdLrh9o;
  static {
    Time$ShowTwoDigits f = new Time$ShowTwoDigits();
    zdLrh9o = f;
    Base$Czh pad = new Base$Czh();
    pad._0 = '0';
    f.pad = pad;
  }
  public static final Closure zdLrh9q;
  static {
    Time$ShowTwoDigits f = new Time$ShowTwoDigits();
    zdLrh9q = f;
    Base$Czh pad = new Base$Czh();
    pad._0 = ' ';
    f.pad = pad;
  }
  public static final Closure zdLrh5y;
  static {
    // zdLrh5y and zdLrh5u pair value 12 with the '0' and the ' ' worker respectively, and zdLrh6g
    // pairs 0 with the '0' worker. Each refers to a worker set above.
    Time$ShowIntWith f = new Time$ShowIntWith();
    zdLrh5y = f;
    f.show = zdLrh16;
    f.value = 12;
  }
  public static final Closure zdLrh5u;
  static {
    Time$ShowIntWith f = new Time$ShowIntWith();
    zdLrh5u = f;
    f.show = zdLrh18;
    f.value = 12;
  }
  public static final Closure zdLrh6g;
  static {
    Time$ShowIntWith f = new Time$ShowIntWith();
    zdLrh6g = f;
    f.show = zdLrh16;
    f.value = 0;
  }
  public static final Closure zdLrlx;
  static {
    // Time$sk2c evaluates zdLrlx on the seconds for 'S' and 's' of formatTimeDiff, so those digits
    // go through zdLrh9o with its '0' pad. zdLrlzz and zdLrm2 wrap the ' ' worker and zdLrh16.
    Time$ShowBoxed f = new Time$ShowBoxed();
    zdLrlx = f;
    f.worker = zdLrh9o;
  }
  public static final Closure zdLrlzz;
  static {
    Time$ShowBoxed f = new Time$ShowBoxed();
    zdLrlzz = f;
    f.worker = zdLrh9q;
  }
  public static final Closure zdLrm2;
  static {
    Time$ShowBoxed f = new Time$ShowBoxed();
    zdLrm2 = f;
    f.worker = zdLrh16;
  }
  public static final Closure zdLrm4 = new Time$Show3();
  public static final Closure zdLrhei = new Time$rhei();
  public static final Closure zdLrhes = new Time$rhes();
  public static final Closure zdLrhek = new Time$rhek();
  public static final Closure zdLrhem = new Time$rhem();
  public static final Closure zdLrhew = new Time$rhew();
  public static final Closure zdLrhey = new Time$rhey();
  public static final Closure zdLrhf0 = new Time$rhf0();
  public static final Closure zdLrhf2 = new Time$rhf2();
  public static final Closure zdLrhf4 = new Time$rhf4();
  public static final Closure zdLrhf6 = new Time$rhf6();
  public static final Closure zdLrhf8 = new Time$rhf8();
  public static final Closure zdLrhfa = new Time$rhfa();
  public static final Closure zdLrheo;
  static {
    // This is a ready cons cell with Show.lvl14 as head and zdLrhem as tail. zdLrhem is set above,
    // so the tail is not null.
    Base$ZC cons = new Base$ZC();
    zdLrheo = cons;
    cons._0 = Show.lvl14;
    cons._1 = zdLrhem;
  }
  public static final Closure zdLrheq = new Time$rheq();
  public static final Closure zdLrh5w = new Time$rheq();
  /**
   * Time$sk7v, the doFmt loop of formatTimeDiff, reads its per-directive texts from the lazy
   * fields that Time$rheu builds.
   */
  public static final Closure zdLrheu = new Time$rheu();
}
