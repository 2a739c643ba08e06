/*
 * Implements the document combinators over tagged nodes: each one forces its document with eval
 * and switches on info (0 Empty, 1 NilAbove, 2 TextBeside, 3 Nest, 4 Union, 5 NoDoc, 6 Beside, 7
 * Above). Beside and Above are rewritten by reduceDoc, so the algebra builds only the other six
 * forms. Any unfinished remainder goes into a HughesPJ$Lazy node that calls back into these
 * functions when it is forced. The offset k travels down and shrinks by each text width or nest
 * amount passed, so the document placed below keeps its column. Results return as Java values, and
 * R.c0 serves only as eval's return channel.
 */
package Text.PrettyPrint;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$Izh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The document algebra of Text.PrettyPrint.HughesPJ: reduceDoc, beside, above, aboveNest,
 * nilAboveNest, nilBeside, mkNest, mkUnion, sep1 and sepNB, fill1 and fillNB, oneLiner, vcat,
 * hsep and hcat. Where the Haskell leaves a part lazy (the tail of a TextBeside, the branches of
 * a Union, the inside of a Nest or NilAbove) a HughesPJ$Lazy stands for it.
 */
final class HughesPJ$Docs {
    private HughesPJ$Docs() {
    }

    /**
     * Runs the trampoline: each exec returns the next Code, or null when done, and leaves the
     * value in R.c0. A caller must therefore read R.c0 before another evaluation overwrites it.
     */
    static Closure eval(Closure c) throws InterruptedException {
        Code code = c;
        do {
            code = code.exec();
        } while (code != null);
        return R.c0;
    }

    /**
     * Treats tag 0 as False and any other tag as True.
     */
    static boolean bool(Closure b) throws InterruptedException {
        return eval(b).info() != 0;
    }

    /**
     * Forces a boxed Int and unwraps it; a value that is not a Base$Izh fails with
     * ClassCastException.
     */
    static int intOf(Closure i) throws InterruptedException {
        return ((Base$Izh) eval(i))._0;
    }

    /**
     * Builds an unevaluated call of the HughesPJ$Lazy op on a and b with offset k and flag g;
     * nothing runs until it is forced.
     */
    static Closure lazy(int op, Closure a, Closure b, int k, boolean g) {
        HughesPJ$Lazy l = new HughesPJ$Lazy();
        l.op = op;
        l.a = a;
        l.b = b;
        l.k = k;
        l.g = g;
        return l;
    }

    static Closure textBeside(Closure s, int sl, Closure p) {
        HughesPJ$TextBeside t = new HughesPJ$TextBeside();
        t._0 = s;
        t._1 = sl;
        t._2 = p;
        return t;
    }

    static Closure nest(int k, Closure p) {
        HughesPJ$Nest n = new HughesPJ$Nest();
        n._0 = k;
        n._1 = p;
        return n;
    }

    static Closure nilAbove(Closure p) {
        HughesPJ$NilAbove n = new HughesPJ$NilAbove();
        n._0 = p;
        return n;
    }

    static Closure union(Closure p, Closure q) {
        HughesPJ$Union u = new HughesPJ$Union();
        u._0 = p;
        u._1 = q;
        return u;
    }

    /**
     * Rewrites one Beside or Above level. The right side of a Beside is reduced first, so that
     * when the left side is Empty the result, q itself, is already reduced.
     */
    static Closure reduceDoc(Closure d) throws InterruptedException {
        Closure p = eval(d);
        if (p.info() == 6) {
            HughesPJ$Beside b = (HughesPJ$Beside) p;
            return beside(b._0, bool(b._1), reduceDoc(b._2));
        }
        if (p.info() == 7) {
            HughesPJ$Above a = (HughesPJ$Above) p;
            return above(a._0, bool(a._1), a._2);
        }
        return p;
    }

    /**
     * Places q after the last line of p. The text of a TextBeside stays and its rest is deferred
     * through BESIDE_REST. Nest and Union push the operation inside, and NoDoc stays NoDoc.
     */
    static Closure beside(Closure d, boolean g, Closure q) throws InterruptedException {
        Closure p = eval(d);
        switch (p.info()) {
            // Empty beside q is just q.
            case 0: return eval(q);
            case 1: return nilAbove(lazy(HughesPJ$Lazy.BESIDE, ((HughesPJ$NilAbove) p)._0, q, 0, g));
            case 2: {
                HughesPJ$TextBeside t = (HughesPJ$TextBeside) p;
                return textBeside(t._0, t._1, lazy(HughesPJ$Lazy.BESIDE_REST, t._2, q, 0, g));
            }
            case 3: {
                HughesPJ$Nest n = (HughesPJ$Nest) p;
                return nest(n._0, lazy(HughesPJ$Lazy.BESIDE, n._1, q, 0, g));
            }
            case 4: {
                HughesPJ$Union u = (HughesPJ$Union) p;
                return union(lazy(HughesPJ$Lazy.BESIDE, u._0, q, 0, g), lazy(HughesPJ$Lazy.BESIDE, u._1, q, 0, g));
            }
            case 5: return p;
            case 6: {
                HughesPJ$Beside b = (HughesPJ$Beside) p;
                // Same spacing flag, so the chain re-associates: (a <> b) <> q becomes a <> (b <>
                // q), with the inner part deferred.
                if (bool(b._1) == g) {
                    return beside(b._0, g, lazy(HughesPJ$Lazy.BESIDE, b._2, q, 0, g));
                }
                // Different flags: the inner Beside is reduced first and then handled by the
                // reduced cases.
                return beside(reduceDoc(p), g, q);
            }
            default: return beside(reduceDoc(p), g, q);
        }
    }

    /**
     * If the text ended its line (rest Empty), q joins through nilBeside so a space can be
     * inserted; otherwise beside continues on the rest.
     */
    static Closure besideRest(Closure d, boolean g, Closure q) throws InterruptedException {
        Closure p = eval(d);
        return p.info() == 0 ? nilBeside(g, q) : beside(p, g, q);
    }

    /**
     * Strips Nest wrappers, since indentation has no effect after text on the same line, then puts
     * one space before q when g is set. For example, g true with Nest 4 x gives a space then x.
     */
    static Closure nilBeside(boolean g, Closure d) throws InterruptedException {
        Closure p = eval(d);
        while (p.info() == 3) {
            p = eval(((HughesPJ$Nest) p)._1);
        }
        // With g false or an Empty q, no space is added.
        if (p.info() == 0 || !g) {
            return p;
        }
        HughesPJ$Chr space = new HughesPJ$Chr();
        Base$Czh c = new Base$Czh();
        c._0 = ' ';
        space._0 = c;
        return textBeside(space, 1, p);
    }

    /**
     * Stacks p over q. An Above on the left re-associates so the chain folds to the right; then p,
     * reduced if it is a Beside, goes to aboveNest with offset 0 and q reduced.
     */
    static Closure above(Closure d, boolean g, Closure q) throws InterruptedException {
        Closure p = eval(d);
        if (p.info() == 7) {
            HughesPJ$Above a = (HughesPJ$Above) p;
            return above(a._0, bool(a._1), lazy(HughesPJ$Lazy.ABOVE, a._2, q, 0, g));
        }
        if (p.info() == 6) {
            p = reduceDoc(p);
        }
        return aboveNest(p, g, 0, reduceDoc(q));
    }

    /**
     * Places q below p, k columns to the right of p's starting column.
     */
    static Closure aboveNest(Closure d, boolean g, int k, Closure q) throws InterruptedException {
        Closure p = eval(d);
        switch (p.info()) {
            // Nothing above, so q is only nested by k.
            case 0: return mkNest(k, q);
            case 1: return nilAbove(lazy(HughesPJ$Lazy.ABOVE_NEST, ((HughesPJ$NilAbove) p)._0, q, k, g));
            case 2: {
                HughesPJ$TextBeside t = (HughesPJ$TextBeside) p;
                // The rest of the line starts t._1 columns further right, so q's offset drops by
                // that much; k 0 after text of length 3 gives -3.
                return textBeside(t._0, t._1, lazy(HughesPJ$Lazy.ABOVE_REST, t._2, q, k - t._1, g));
            }
            case 3: {
                HughesPJ$Nest n = (HughesPJ$Nest) p;
                // Inside Nest n the offset shrinks by n, which keeps q at the same absolute
                // column.
                return nest(n._0, lazy(HughesPJ$Lazy.ABOVE_NEST, n._1, q, k - n._0, g));
            }
            case 4: {
                HughesPJ$Union u = (HughesPJ$Union) p;
                return union(lazy(HughesPJ$Lazy.ABOVE_NEST, u._0, q, k, g), lazy(HughesPJ$Lazy.ABOVE_NEST, u._1, q, k, g));
            }
            case 5: return p;
            default: return aboveNest(reduceDoc(p), g, k, q);
        }
    }

    /**
     * If the text ended its line, nilAboveNest decides where q goes; otherwise aboveNest continues
     * on the rest.
     */
    static Closure aboveRest(Closure d, boolean g, int k, Closure q) throws InterruptedException {
        Closure p = eval(d);
        return p.info() == 0 ? nilAboveNest(g, k, q) : aboveNest(p, g, k, q);
    }

    /**
     * Called at the end of a text line with q to follow, k relative to the current column; Nests
     * on q are first folded into k.
     */
    static Closure nilAboveNest(boolean g, int k, Closure d) throws InterruptedException {
        Closure q = eval(d);
        while (q.info() == 3) {
            k += ((HughesPJ$Nest) q)._0;
            q = eval(((HughesPJ$Nest) q)._1);
        }
        if (q.info() == 0) {
            return q;
        }
        // With g false and k positive, q stays on this line after k spaces (k 2: two spaces);
        // otherwise a line break comes before q nested by k.
        if (!g && k > 0) {
            HughesPJ$Str spaces = new HughesPJ$Str();
            HughesPJ$Literal text = new HughesPJ$Literal();
            text.text = " ".repeat(k);
            spaces._0 = text;
            return textBeside(spaces, k, q);
        }
        return nilAbove(mkNest(k, q));
    }

    /**
     * Merges stacked Nest layers into one amount: k 2 over Nest 3 (Nest 1 x) gives Nest 6 x.
     * Empty, NoDoc and a total of 0 get no wrapper.
     */
    static Closure mkNest(int k, Closure d) throws InterruptedException {
        Closure p = eval(d);
        while (p.info() == 3) {
            k += ((HughesPJ$Nest) p)._0;
            p = eval(((HughesPJ$Nest) p)._1);
        }
        if (p.info() == 0 || p.info() == 5 || k == 0) {
            return p;
        }
        return nest(k, p);
    }

    /**
     * A Union whose first choice is Empty collapses to Empty.
     */
    static Closure mkUnion(Closure d, Closure q) throws InterruptedException {
        Closure p = eval(d);
        return p.info() == 0 ? p : union(p, q);
    }

    /**
     * Lays out p followed by the list ys either on one line or stacked, with k the offset of ys
     * relative to the current column.
     */
    static Closure sep1(boolean g, Closure d, int k, Closure ys) throws InterruptedException {
        Closure p = eval(d);
        switch (p.info()) {
            // Empty p leaves the list alone, nested by k.
            case 0: return mkNest(k, sepX(g, ys));
            // A line break in p rules out the horizontal choice, so the list is stacked below with
            // g false.
            case 1: return nilAbove(lazy(HughesPJ$Lazy.ABOVE_NEST, ((HughesPJ$NilAbove) p)._0, vcatReduced(ys), k, false));
            case 2: {
                HughesPJ$TextBeside t = (HughesPJ$TextBeside) p;
                return textBeside(t._0, t._1, lazy(HughesPJ$Lazy.SEP_NB, t._2, ys, k - t._1, g));
            }
            case 3: {
                HughesPJ$Nest n = (HughesPJ$Nest) p;
                return nest(n._0, lazy(HughesPJ$Lazy.SEP1, n._1, ys, k - n._0, g));
            }
            case 4: {
                HughesPJ$Union u = (HughesPJ$Union) p;
                // The first branch keeps both options through SEP1; the second only stacks.
                return union(lazy(HughesPJ$Lazy.SEP1, u._0, ys, k, g), lazy(HughesPJ$Lazy.ABOVE_NEST, u._1, vcatReduced(ys), k, false));
            }
            case 5: return p;
            default: return sep1(g, reduceDoc(p), k, ys);
        }
    }

    /**
     * Reached at the end of p's text line, with Nests dropped. If content remains, sep1 continues.
     * Otherwise there are two choices: the rest joined on this line (hsep when g, else hcat)
     * through oneLiner, or the rest stacked below through NIL_ABOVE_NEST with g true.
     */
    static Closure sepNB(boolean g, Closure d, int k, Closure ys) throws InterruptedException {
        Closure p = eval(d);
        while (p.info() == 3) {
            p = eval(((HughesPJ$Nest) p)._1);
        }
        if (p.info() != 0) {
            return sep1(g, p, k, ys);
        }
        Closure rest = g ? hsep(ys) : hcat(ys);
        return mkUnion(oneLiner(nilBeside(g, reduceDoc(rest))), lazy(HughesPJ$Lazy.NIL_ABOVE_NEST, vcatReduced(ys), null, k, true));
    }

    static Closure sepX(boolean g, Closure ys) throws InterruptedException {
        Closure l = eval(ys);
        if (l.info() == 0) {
            return HughesPJ.Empty;
        }
        Base$ZC cons = (Base$ZC) l;
        return sep1(g, reduceDoc(cons._0), 0, cons._1);
    }

    static Closure fill(boolean g, Closure ys) throws InterruptedException {
        Closure l = eval(ys);
        if (l.info() == 0) {
            return HughesPJ.Empty;
        }
        Base$ZC cons = (Base$ZC) l;
        return fill1(g, reduceDoc(cons._0), 0, cons._1);
    }

    /**
     * Like sep1, but each remaining document is placed on its own: after a line break the rest is
     * filled afresh from FILL and set k columns in below.
     */
    static Closure fill1(boolean g, Closure d, int k, Closure ys) throws InterruptedException {
        Closure p = eval(d);
        switch (p.info()) {
            case 0: return mkNest(k, fill(g, ys));
            case 1: return nilAbove(lazy(HughesPJ$Lazy.ABOVE_NEST, ((HughesPJ$NilAbove) p)._0, lazy(HughesPJ$Lazy.FILL, ys, null, 0, g), k, false));
            case 2: {
                HughesPJ$TextBeside t = (HughesPJ$TextBeside) p;
                return textBeside(t._0, t._1, lazy(HughesPJ$Lazy.FILL_NB, t._2, ys, k - t._1, g));
            }
            case 3: {
                HughesPJ$Nest n = (HughesPJ$Nest) p;
                return nest(n._0, lazy(HughesPJ$Lazy.FILL1, n._1, ys, k - n._0, g));
            }
            case 4: {
                HughesPJ$Union u = (HughesPJ$Union) p;
                return union(lazy(HughesPJ$Lazy.FILL1, u._0, ys, k, g),
                    lazy(HughesPJ$Lazy.ABOVE_NEST, u._1, lazy(HughesPJ$Lazy.FILL, ys, null, 0, g), k, false));
            }
            case 5: return p;
            default: return fill1(g, reduceDoc(p), k, ys);
        }
    }

    /**
     * At the end of p's text line. With content left, fill1 continues; an empty list gives Empty.
     */
    static Closure fillNB(boolean g, Closure d, int k, Closure ys) throws InterruptedException {
        Closure p = eval(d);
        while (p.info() == 3) {
            p = eval(((HughesPJ$Nest) p)._1);
        }
        if (p.info() != 0) {
            return fill1(g, p, k, ys);
        }
        Closure l = eval(ys);
        if (l.info() == 0) {
            return p;
        }
        Base$ZC cons = (Base$ZC) l;
        // First choice: the next document forced to one line and set beside p. Its offset drops by
        // 1 when g is set, because nilBeside adds one space; k 5 becomes 4.
        Closure first = nilBeside(g, fill1(g, oneLiner(reduceDoc(cons._0)), g ? k - 1 : k, cons._1));
        // Second choice: the whole remaining list refilled on the next line, k columns in.
        return mkUnion(first, lazy(HughesPJ$Lazy.NIL_ABOVE_NEST, lazy(HughesPJ$Lazy.FILL, l, null, 0, g), null, k, false));
    }

    /**
     * Keeps only layouts without a line break: NilAbove becomes NoDoc, and a Union keeps only its
     * first branch.
     */
    static Closure oneLiner(Closure d) throws InterruptedException {
        Closure p = eval(d);
        switch (p.info()) {
            case 0: case 5: return p;
            case 1: return HughesPJ.NoDoc;
            case 2: {
                HughesPJ$TextBeside t = (HughesPJ$TextBeside) p;
                return textBeside(t._0, t._1, lazy(HughesPJ$Lazy.ONE_LINER, t._2, null, 0, false));
            }
            case 3: {
                HughesPJ$Nest n = (HughesPJ$Nest) p;
                return nest(n._0, lazy(HughesPJ$Lazy.ONE_LINER, n._1, null, 0, false));
            }
            case 4: return oneLiner(((HughesPJ$Union) p)._0);
            default: return oneLiner(reduceDoc(p));
        }
    }

    // vcat, hsep and hcat: the documents of a list joined by $$, <+> and <>, Empty ones dropped
    static Closure join(Closure ys, int how) throws InterruptedException {
        // Forces the list spine and each element, keeping the non-Empty elements in order; R.c0 is
        // read straight after eval, which leaves the element there.
        java.util.List<Closure> docs = new java.util.ArrayList<>();
        Closure l = eval(ys);
        while (l.info() != 0) {
            Base$ZC cons = (Base$ZC) l;
            if (eval(cons._0).info() != 0) {
                docs.add(R.c0);
            }
            l = eval(cons._1);
        }
        Closure result = HughesPJ.Empty;
        // Folds from the right, giving d1 op (d2 op (... dn)); one document comes back as itself,
        // and an empty list as Empty.
        for (int k = docs.size() - 1; k >= 0; k--) {
            if (result.info() == 0) {
                result = docs.get(k);
                continue;
            }
            // how 0 builds Above with g false, how 1 builds Beside with g true (a space), and how
            // 2 builds Beside with g false.
            if (how == 0) {
                HughesPJ$Above a = new HughesPJ$Above();
                a._0 = docs.get(k);
                a._1 = Base.False;
                a._2 = result;
                result = a;
            } else {
                HughesPJ$Beside b = new HughesPJ$Beside();
                b._0 = docs.get(k);
                b._1 = how == 1 ? Base.True : Base.False;
                b._2 = result;
                result = b;
            }
        }
        return result;
    }

    static Closure vcat(Closure ys) throws InterruptedException {
        return join(ys, 0);
    }

    static Closure hsep(Closure ys) throws InterruptedException {
        return join(ys, 1);
    }

    static Closure hcat(Closure ys) throws InterruptedException {
        return join(ys, 2);
    }

    /**
     * Defers vcat of ys and its reduction until the stacked layout is first forced.
     */
    private static Closure vcatReduced(Closure ys) {
        return lazy(HughesPJ$Lazy.VCAT_REDUCED, ys, null, 0, false);
    }
}
