/*
 * Publishes one shared closure instance for each name of the module as a public static final
 * field, so callers reach them through Doc rather than constructing their own. Fields up to
 * zdLr3os get their values from initializers; every field after it is assigned in the static
 * block. That block also builds three Show$ZCDShow records and one Leijen$ZCDPretty record by
 * filling their numbered slots with closures created just before. Java runs the initializers in
 * textual order before the static block, so any field the block reads is already set when it is
 * read.
 */
package unnamed;

import GHC.Show$ZCDShow;

import Text.PrettyPrint.Leijen$ZCDPretty;

import org.cylenia.ghc.rts.Closure;

/**
 * Holds only static fields; all of them are assigned once, when the class is initialized.
 */
public class Doc{
    /**
     * Each field-less variant is allocated once here, and every reader of the field gets this same
     * object.
     */
    public static final Closure TT = new Doc$TT();
    public static final Closure Underline = new Doc$Underline();
    public static final Closure Superscript = new Doc$Superscript();
    public static final Closure Subscript = new Doc$Subscript();
    public static final Closure Strikethrough = new Doc$Strikethrough();
    public static final Closure Italic = new Doc$Italic();
    public static final Closure Bold = new Doc$Bold();
    public static final Closure Highlight = new Doc$Highlight();
    public static final Closure Euro = new Doc$Euro();
    public static final Closure CircleR = new Doc$CircleR();
    public static final Closure CircleC = new Doc$CircleC();
    public static final Closure TradeMark = new Doc$TradeMark();
    public static final Closure ServiceMark = new Doc$ServiceMark();
    public static final Closure Emdash = new Doc$Emdash();
    public static final Closure Ellipsis = new Doc$Ellipsis();
    public static final Closure Cent = new Doc$Cent();
    public static final Closure Daggar = new Doc$Daggar();
    public static final Closure DoubleDaggar = new Doc$DoubleDaggar();
    public static final Closure Clover = new Doc$Clover();
    public static final Closure Flat = new Doc$Flat();
    public static final Closure Sharp = new Doc$Sharp();
    public static final Closure Natural = new Doc$Natural();
    public static final Closure CheckMark = new Doc$CheckMark();
    public static final Closure XMark = new Doc$XMark();
    public static final Closure LeftArrow = new Doc$LeftArrow();
    public static final Closure DoubleLeftArrow = new Doc$DoubleLeftArrow();
    public static final Closure DoubleRightArrow = new Doc$DoubleRightArrow();
    public static final Closure DoubleLeftRightArrow = new Doc$DoubleLeftRightArrow();
    public static final Closure LeftRightArrow = new Doc$LeftRightArrow();
    public static final Closure Degree = new Doc$Degree();
    public static final Closure Header = new Doc$Header();
    /**
     * From Section through UL the names are bound to instances of differently named classes, so
     * Doc.Section holds a Doc$r1ri rather than a Doc$Section, and Doc.Doc holds a Doc$r1rg.
     */
    public static final Closure Section = new Doc$r1ri();
    public static final Closure Doc = new Doc$r1rg();
    public static final Closure IP = new Doc$r1sz();
    public static final Closure DNS = new Doc$r1sy();
    public static final Closure URLPath = new Doc$r1sx();
    public static final Closure Email = new Doc$r1sw();
    public static final Closure URL = new Doc$r1sv();
    public static final Closure Login = new Doc$r1su();
    /**
     * WS and HR are bound to classes of the same name again, unlike the entries around them.
     */
    public static final Closure WS = new Doc$WS();
    public static final Closure Chars = new Doc$r1s6();
    public static final Closure Quotes = new Doc$r1s5();
    public static final Closure GlyphText = new Doc$r1s4();
    public static final Closure Math = new Doc$r1s3();
    public static final Closure Command = new Doc$r1s2();
    public static final Closure Verbatim = new Doc$r1s1();
    public static final Closure Link = new Doc$r1s0();
    public static final Closure Footnote = new Doc$r1rz();
    public static final Closure Styled = new Doc$r1ry();
    public static final Closure Keyword = new Doc$r1rx();
    public static final Closure SubPar = new Doc$r1rw();
    public static final Closure Blockquote = new Doc$r1rn();
    public static final Closure P = new Doc$r1rm();
    public static final Closure OL = new Doc$r1rl();
    public static final Closure UL = new Doc$r1rk();
    public static final Closure HR = new Doc$HR();
    public static final Closure urlzumethod = new Doc$r10f();
    public static final Closure urlzulogin = new Doc$r10g();
    public static final Closure urlzuhost = new Doc$r10h();
    public static final Closure urlzuport = new Doc$r10i();
    public static final Closure urlzupath = new Doc$r10j();
    public static final Closure urlzuref = new Doc$r10k();
    public static final Closure fromTreeChildren = new Doc$r109();
    public static final Closure unindent = new Doc$r107();
    /**
     * Set by an initializer rather than in the static block, so it is already non-null when the
     * block stores it into the pretty record's _0 slot.
     */
    public static final Closure zdLr3os = new Doc$r3os();
    /**
     * These are blank finals, so Java requires the static block to assign each exactly once;
     * leaving one out, or assigning one twice, stops compilation.
     */
    public static final Closure zdf12;
    public static final Closure zdLr3ou;
    public static final Closure zdLr3ow;
    public static final Closure zdf2;
    public static final Closure zdLr3oy;
    public static final Closure zdLr3p0;
    public static final Closure zdLr3p2;
    public static final Closure zdf1;
    public static final Closure zdLr3p4;
    public static final Closure zdLr3p6;
    public static final Closure zdf3;
    public static final Closure zdLr3p8;
    public static final Closure zdf4;
    public static final Closure consolidate;
    public static final Closure unverbate;
    public static final Closure zdLr3pa;
    public static final Closure zdLr3pc;
    public static final Closure zdLr3pe;
    public static final Closure zdf9;
    public static final Closure zdf8;
    public static final Closure zdf7;
    public static final Closure zdLr3pg;
    public static final Closure zdf10;
    public static final Closure zdLr3pi;
    public static final Closure zdLr3pk;
    public static final Closure zdf11;
    public static final Closure zdLr3pm;
    public static final Closure urlEscape;
    public static final Closure zdLr3po;
    public static final Closure zdf6;
    public static final Closure zdLr3pq;
    public static final Closure zdLr3ps;
    public static final Closure zdLr3pu;
    public static final Closure zdf5;
    public static final Closure zdLr3pw;
    public static final Closure zdLr3py;
    static{
        // The record is published through zdf12 before its slots are filled, so anything reading
        // zdf12 before the slot assignments would find _0 and _1 unset.
        Leijen$ZCDPretty prettyDict = new Leijen$ZCDPretty();
        zdf12 = prettyDict;
        zdLr3ou = new Doc$r3ou();
        // Slot _0 takes the initializer-built zdLr3os and _1 the zdLr3ou just created; both must
        // exist before this assignment, or null would be stored.
        prettyDict._0 = zdLr3os; prettyDict._1 = zdLr3ou;
        zdLr3ow = new Doc$r3ow();
        // Slots are filled out of creation order: _0 gets zdLr3p0, _1 gets zdLr3ow and _2 gets
        // zdLr3oy, so the slot position, not the order of construction, decides which closure sits
        // where.
        Show$ZCDShow showDict = new Show$ZCDShow();
        zdf2 = showDict;
        zdLr3oy = new Doc$r3oy();
        zdLr3p0 = new Doc$r3p0();
        showDict._0 = zdLr3p0; showDict._1 = zdLr3ow; showDict._2 = zdLr3oy;
        zdLr3p2 = new Doc$r3p2();
        // zdf1, zdf3, zdf4 and the later zdf7 through zdf11 are single closures, not records with
        // slots to fill.
        zdf1 = new Doc$rb();
        zdLr3p4 = new Doc$r3p4();
        zdLr3p6 = new Doc$r3p6();
        zdf3 = new Doc$r6();
        zdLr3p8 = new Doc$r3p8();
        zdf4 = new Doc$r5();
        consolidate = new Doc$r103();
        unverbate = new Doc$r105();
        zdLr3pa = new Doc$r3pa();
        zdLr3pc = new Doc$r3pc();
        zdLr3pe = new Doc$r3pe();
        zdf9 = new Doc$r0();
        zdf8 = new Doc$r1();
        zdf7 = new Doc$r1xs();
        zdLr3pg = new Doc$r3pg();
        zdf10 = new Doc$ra();
        zdLr3pi = new Doc$r3pi();
        zdLr3pk = new Doc$r3pk();
        zdf11 = new Doc$r1xy();
        zdLr3pm = new Doc$r3pm();
        urlEscape = new Doc$r10b();
        zdLr3po = new Doc$r3po();
        // A second Show record built the same way: _0 gets zdLr3ps, _1 gets zdLr3po, created
        // before the record, and _2 gets zdLr3pq.
        Show$ZCDShow show1Dict = new Show$ZCDShow();
        zdf6 = show1Dict;
        zdLr3pq = new Doc$r3pq();
        zdLr3ps = new Doc$r3ps();
        show1Dict._0 = zdLr3ps; show1Dict._1 = zdLr3po; show1Dict._2 = zdLr3pq;
        zdLr3pu = new Doc$r3pu();
        // Third Show record: _0 gets zdLr3py, _1 gets zdLr3pu, created before the record, and _2
        // gets zdLr3pw.
        Show$ZCDShow show2Dict = new Show$ZCDShow();
        zdf5 = show2Dict;
        zdLr3pw = new Doc$r3pw();
        zdLr3py = new Doc$r3py();
        show2Dict._0 = zdLr3py; show2Dict._1 = zdLr3pu; show2Dict._2 = zdLr3pw;
    }
    
}
