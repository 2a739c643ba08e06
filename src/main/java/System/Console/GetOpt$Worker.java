/*
 * Parses a command line the way getOpt' does, after copying the Haskell lists into Java
 * collections. exec forces the ArgOrder, flattens each OptDescr into a Descr and the argument
 * strings into a deque, then walks the deque. Long options go to longOpt and short groups to
 * shortOpt; both may take more arguments from that same deque or push a leftover group back onto
 * its front. Results collect in four Java lists that are turned back into cons lists at the end.
 * Every Haskell value is forced through eval, which runs the R-register trampoline.
 */
package System.Console;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import Data.Maybe;
import Data.Maybe$Just;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * $wgetOpt': the ArgOrder in R.c0, the OptDescr list in R.c1, the arguments in R.c2. Gives the
 * option values in R.c0, the non-options in R.c1, the unrecognised options in R.c2 and the error
 * messages in R.c3, as getOpt' of System.Console.GetOpt: "--" ends the options, "--name[=arg]"
 * is a long option (a unique prefix will do), "-xyz" a group of short ones.
 */
public class GetOpt$Worker extends Closure implements Closure.Fun {

    /**
     * Java copy of one OptDescr so matching can loop over plain strings: kind is the ArgDescr tag
     * (0 NoArg, 1 ReqArg, 2 OptArg), argName stays null for NoArg, and explanation is only forced
     * when an ambiguity message needs it.
     */
    private static final class Descr {
        java.lang.String shorts;
        List<java.lang.String> longs = new ArrayList<>();
        Closure arg;
        int kind;
        java.lang.String argName;
        Closure explanation;
    }

    public Code exec() throws InterruptedException {
        // The ArgOrder tag picks the branches below: 0 RequireOrder, 1 Permute, 2 ReturnInOrder.
        Closure ordering = eval(R.c0);
        Closure descrList = R.c1;
        Closure argList = R.c2;
        int order = ordering.info();
        List<Descr> descrs = new ArrayList<>();
        for (Closure d : list(descrList)) {
            GetOpt$Option o = (GetOpt$Option) eval(d);
            Descr x = new Descr();
            x.shorts = string(o._0);
            for (Closure l : list(o._1)) {
                x.longs.add(string(l));
            }
            x.arg = eval(o._2);
            x.kind = x.arg.info();
            // Only ReqArg and OptArg carry an argument name, used in the missing-argument and
            // ambiguity messages.
            x.argName = x.kind == 1 ? string(((GetOpt$ReqArg) x.arg)._1)
                : x.kind == 2 ? string(((GetOpt$OptArg) x.arg)._1) : null;
            x.explanation = o._3;
            descrs.add(x);
        }
        Deque<java.lang.String> args = new ArrayDeque<>();
        for (Closure a : list(argList)) {
            args.add(string(a));
        }
        List<Closure> os = new ArrayList<>(), xs = new ArrayList<>(), us = new ArrayList<>(),
            es = new ArrayList<>();
        // Arguments are taken from the front one at a time; longOpt and shortOpt share this deque,
        // so an option needing a value can poll the next argument and a short group can push its
        // tail back to be read next.
        while (!args.isEmpty()) {
            java.lang.String arg = args.poll();
            // After "--" every remaining argument is a non-option, or is wrapped by the
            // ReturnInOrder function, and parsing stops.
            if (arg.equals("--")) {
                for (java.lang.String r : args) {
                    if (order == 2) {
                        os.add(apply(((GetOpt$ReturnInOrder) ordering)._0, text(r)));
                    } else {
                        xs.add(text(r));
                    }
                }
                break;
            }
            // Long options start with "--"; a lone "-" is too short for the short-option case and
            // counts as a non-option.
            if (arg.startsWith("--")) {
                longOpt(arg.substring(2), args, descrs, os, us, es);
            } else if (arg.startsWith("-") && arg.length() > 1) {
                shortOpt(arg.charAt(1), arg.substring(2), args, descrs, os, us, es);
            } else if (order == 0) {
                // RequireOrder: the first non-option ends option processing, and it and everything
                // after it become non-options.
                xs.add(text(arg));
                for (java.lang.String r : args) {
                    xs.add(text(r));
                }
                break;
            } else if (order == 1) {
                xs.add(text(arg));
            } else {
                os.add(apply(((GetOpt$ReturnInOrder) ordering)._0, text(arg)));
            }
        }
        // Each Java list becomes a cons list in the same order, with es, us, xs and os landing in
        // R.c3 down to R.c0.
        R.c3 = build(es);
        R.c2 = build(us);
        R.c1 = build(xs);
        R.c0 = build(os);
        return null;
    }

    private static void longOpt(java.lang.String ls, Deque<java.lang.String> rest, List<Descr> descrs,
            List<Closure> os, List<Closure> us, List<Closure> es) throws InterruptedException {
        // The '=' is kept in arg: "out=a.txt" gives opt "out" and arg "=a.txt", whose value after
        // substring(1) is "a.txt".
        int eq = ls.indexOf('=');
        java.lang.String opt = eq < 0 ? ls : ls.substring(0, eq);
        java.lang.String arg = eq < 0 ? "" : ls.substring(eq);
        List<Descr> options = new ArrayList<>();
        for (Descr d : descrs) {
            for (java.lang.String l : d.longs) {
                if (l.equals(opt)) {
                    options.add(d);
                }
            }
        }
        // An exact name wins; only without one is opt used as a prefix, each Descr counted once
        // through the break, so "--verb" matching "verbose" and "verbatim" in different
        // descriptors is ambiguous.
        if (options.isEmpty()) {
            for (Descr d : descrs) {
                for (java.lang.String l : d.longs) {
                    if (l.startsWith(opt)) {
                        options.add(d);
                        break;
                    }
                }
            }
        }
        java.lang.String optStr = "--" + opt;
        if (options.size() > 1) {
            es.add(text(ambiguous(options, optStr)));
        } else if (options.isEmpty()) {
            // The unrecognised entry keeps the full text, '=' part included.
            us.add(text("--" + ls));
        } else {
            Descr d = options.get(0);
            if (d.kind == 0) {
                if (arg.isEmpty()) {
                    os.add(((GetOpt$NoArg) d.arg)._0);
                } else {
                    es.add(text("option `" + optStr + "' doesn't allow an argument\n"));
                }
            } else if (d.kind == 1) {
                Closure f = ((GetOpt$ReqArg) d.arg)._0;
                if (!arg.isEmpty()) {
                    // "--name=" still counts as given and yields the empty string instead of
                    // taking the next argument.
                    os.add(apply(f, text(arg.substring(1))));
                } else if (!rest.isEmpty()) {
                    os.add(apply(f, text(rest.poll())));
                } else {
                    es.add(text("option `" + optStr + "' requires an argument " + d.argName + "\n"));
                }
            } else {
                Closure f = ((GetOpt$OptArg) d.arg)._0;
                // OptArg never takes the next argument: without '=' it gets Nothing.
                os.add(apply(f, arg.isEmpty() ? Maybe.Nothing : just(text(arg.substring(1)))));
            }
        }
    }

    /**
     * y is the first letter of a group and ys the letters after it, e.g. "-vxo" gives 'v' and
     * "xo".
     */
    private static void shortOpt(char y, java.lang.String ys, Deque<java.lang.String> rest,
            List<Descr> descrs, List<Closure> os, List<Closure> us, List<Closure> es)
            throws InterruptedException {
        List<Descr> options = new ArrayList<>();
        for (Descr d : descrs) {
            for (int k = 0; k < d.shorts.length(); k++) {
                if (d.shorts.charAt(k) == y) {
                    options.add(d);
                }
            }
        }
        java.lang.String optStr = "-" + y;
        // On ambiguity the rest of the group is dropped, unlike the unrecognised case below.
        if (options.size() > 1) {
            es.add(text(ambiguous(options, optStr)));
            return;
        }
        if (options.isEmpty()) {
            us.add(text(optStr));
            if (!ys.isEmpty()) {
                // push adds to the front, so for "-vx" with an unknown 'v', "-x" is read next,
                // before any later argument.
                rest.push("-" + ys);
            }
            return;
        }
        Descr d = options.get(0);
        if (d.kind == 0) {
            os.add(((GetOpt$NoArg) d.arg)._0);
            if (!ys.isEmpty()) {
                rest.push("-" + ys);
            }
        } else if (d.kind == 1) {
            Closure f = ((GetOpt$ReqArg) d.arg)._0;
            // Letters after a ReqArg letter are its value: "-ofile" gives "file"; only a bare "-o"
            // takes the next argument.
            if (!ys.isEmpty()) {
                os.add(apply(f, text(ys)));
            } else if (!rest.isEmpty()) {
                os.add(apply(f, text(rest.poll())));
            } else {
                es.add(text("option `" + optStr + "' requires an argument " + d.argName + "\n"));
            }
        } else {
            Closure f = ((GetOpt$OptArg) d.arg)._0;
            os.add(apply(f, ys.isEmpty() ? Maybe.Nothing : just(text(ys))));
        }
    }

    // errAmbig: usageInfo of the candidates under a header
    private static java.lang.String ambiguous(List<Descr> options, java.lang.String optStr)
            throws InterruptedException {
        // Three-column rows (short forms, long forms, explanation), one per candidate plus one per
        // extra explanation line.
        List<java.lang.String[]> rows = new ArrayList<>();
        for (Descr d : options) {
            List<java.lang.String> ss = new ArrayList<>(), ls = new ArrayList<>();
            for (int k = 0; k < d.shorts.length(); k++) {
                char c = d.shorts.charAt(k);
                // Form follows the kind: for 'o' with argName FILE, ReqArg gives "-o FILE" and
                // OptArg "-o[FILE]".
                ss.add(d.kind == 0 ? "-" + c : d.kind == 1 ? "-" + c + " " + d.argName : "-" + c + "[" + d.argName + "]");
            }
            for (java.lang.String l : d.longs) {
                ls.add(d.kind == 0 ? "--" + l : d.kind == 1 ? "--" + l + "=" + d.argName : "--" + l + "[=" + d.argName + "]");
            }
            java.lang.String[] lines = string(d.explanation).split("\n", -1);
            int n = lines.length;
            // split with -1 keeps a trailing empty piece, so without this an explanation ending in
            // a newline would add a blank row.
            if (n > 0 && lines[n - 1].isEmpty()) {
                n--;
            }
            rows.add(new java.lang.String[] { java.lang.String.join(", ", ss), java.lang.String.join(", ", ls), n > 0 ? lines[0] : "" });
            for (int k = 1; k < n; k++) {
                rows.add(new java.lang.String[] { "", "", lines[k] });
            }
        }
        // Widths are each column's longest cell, so pad lines up every row.
        int w0 = 0, w1 = 0;
        for (java.lang.String[] r : rows) {
            w0 = Math.max(w0, r[0].length());
            w1 = Math.max(w1, r[1].length());
        }
        StringBuilder out = new StringBuilder("option `" + optStr + "' is ambiguous; could be one of:\n");
        for (java.lang.String[] r : rows) {
            out.append("  ").append(pad(r[0], w0)).append("  ").append(pad(r[1], w1)).append("  ")
                .append(r[2]).append('\n');
        }
        return out.toString();
    }

    /**
     * Right-pads with spaces up to n; longer strings come back unchanged.
     */
    private static java.lang.String pad(java.lang.String s, int n) {
        StringBuilder b = new StringBuilder(s);
        while (b.length() < n) {
            b.append(' ');
        }
        return b.toString();
    }

    /**
     * Returns an unevaluated application of f to x; the option function only runs when that value
     * is forced.
     */
    private static Closure apply(Closure f, Closure x) {
        StdThunks.stg_ap_2_upd ap = new StdThunks.stg_ap_2_upd();
        ap._0 = f;
        ap._1 = x;
        return ap;
    }

    private static Closure just(Closure x) {
        Maybe$Just j = new Maybe$Just();
        j._0 = x;
        return j;
    }

    /**
     * The GetOpt$Literal unpacks s on its first evaluation and caches the list in ind.
     */
    static Closure text(java.lang.String s) {
        GetOpt$Literal t = new GetOpt$Literal();
        t.text = s;
        return t;
    }

    private static Closure build(List<Closure> items) {
        // Building from the last item back keeps the items' order; an empty list is just
        // Base.ZMZN.
        Closure l = Base.ZMZN;
        for (int k = items.size() - 1; k >= 0; k--) {
            Base$ZC cons = new Base$ZC();
            cons._0 = items.get(k);
            cons._1 = l;
            l = cons;
        }
        return l;
    }

    private static List<Closure> list(Closure l) throws InterruptedException {
        List<Closure> out = new ArrayList<>();
        Closure cell = eval(l);
        // Only the spine is forced and elements come back unevaluated; a cell with info 0 ends the
        // list, any other is taken as a Base$ZC.
        while (cell.info() != 0) {
            Base$ZC cons = (Base$ZC) cell;
            out.add(cons._0);
            cell = eval(cons._1);
        }
        return out;
    }

    static java.lang.String string(Closure s) throws InterruptedException {
        StringBuilder b = new StringBuilder();
        for (Closure c : list(s)) {
            // Each element is forced to a Base$Czh and its _0 appended as a Unicode code point.
            b.appendCodePoint(((Base$Czh) eval(c))._0);
        }
        return b.toString();
    }

    private static Closure eval(Closure c) throws InterruptedException {
        // Trampoline: each exec returns the next Code, or null when done, and the value is then
        // read from R.c0.
        Code code = c;
        do {
            code = code.exec();
        } while (code != null);
        return R.c0;
    }

    /**
     * Reports 3, the number of arguments read from R.c0 to R.c2.
     */
    public int info() {
        return 3;
    }
}
