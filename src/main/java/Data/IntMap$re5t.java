package Data;

import Data.Generics.Basics$ZCDData;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$re5t extends Closure implements Closure.Fun {
    // Builds two mutually referencing Data dictionaries and returns the second.
    @Override
    public Code exec() {
        // R.c0 is the only input. It is read before any call and captured by selr, semk, sen6,
        // senq and seoo.
        IntMap$selr selr = new IntMap$selr();
        selr._0 = R.c0;
        IntMap$selx selx = new IntMap$selx();
        selx._0 = selr;
        IntMap$sem3 sem3 = new IntMap$sem3();
        sem3._0 = selx;
        IntMap$semk semk = new IntMap$semk();
        semk._0 = R.c0;
        IntMap$sen6 sen6 = new IntMap$sen6();
        sen6._0 = R.c0;
        IntMap$senq senq = new IntMap$senq();
        senq._0 = R.c0;
        IntMap$seo6 seo6 = new IntMap$seo6();
        seo6._0 = senq;
        IntMap$seoo seoo = new IntMap$seoo();
        seoo._0 = R.c0;
        // These closures start empty so that firstDict and its members can point at each other.
        // The cycle forms only once fields are filled below.
        IntMap$seqd seqd = new IntMap$seqd();
        IntMap$seqe seqe = new IntMap$seqe();
        Basics$ZCDData firstDict = new Basics$ZCDData();
        IntMap$seq8 seq8 = new IntMap$seq8();
        IntMap$seq9 seq9 = new IntMap$seq9();
        IntMap$seqb seqb = new IntMap$seqb();
        IntMap$seqc seqc = new IntMap$seqc();
        IntMap$seq6 seq6 = new IntMap$seq6();
        IntMap$sepk sepk = new IntMap$sepk();
        IntMap$seqa seqa = new IntMap$seqa();
        seqd._0 = sepk;
        seqe._0 = seq6;
        // Slots _0 to _14 are positional, so swapping two entries changes which member a caller
        // receives.
        firstDict._0 = selx;
        firstDict._1 = seoo;
        firstDict._2 = seo6;
        firstDict._3 = IntMap.zdLre5d;
        firstDict._4 = IntMap.zdLre5f;
        firstDict._5 = IntMap.zdLre5j;
        firstDict._6 = sen6;
        firstDict._7 = semk;
        firstDict._8 = seq8;
        firstDict._9 = seq9;
        firstDict._10 = seqa;
        firstDict._11 = seqb;
        firstDict._12 = seqc;
        firstDict._13 = seqd;
        firstDict._14 = seqe;
        seq8._0 = firstDict;
        seq9._0 = firstDict;
        seqb._0 = firstDict;
        seqc._0 = firstDict;
        seq6._0 = firstDict;
        sepk._0 = firstDict;
        // seqa reaches firstDict only through seq9.
        seqa._0 = seq9;
        IntMap$sesy sesy = new IntMap$sesy();
        sesy._0 = firstDict;
        IntMap$sevi sevi = new IntMap$sevi();
        IntMap$sevo sevo = new IntMap$sevo();
        IntMap$sevp sevp = new IntMap$sevp();
        IntMap$sevq sevq = new IntMap$sevq();
        // Same pattern as above: resultDict and its members all exist before any field is set,
        // because several of them hold resultDict itself.
        Basics$ZCDData resultDict = new Basics$ZCDData();
        IntMap$sevh sevh = new IntMap$sevh();
        IntMap$sevj sevj = new IntMap$sevj();
        IntMap$sevk sevk = new IntMap$sevk();
        IntMap$sevl sevl = new IntMap$sevl();
        IntMap$sevm sevm = new IntMap$sevm();
        IntMap$sevn sevn = new IntMap$sevn();
        IntMap$sevf sevf = new IntMap$sevf();
        IntMap$seut seut = new IntMap$seut();
        IntMap$seu7 seu7 = new IntMap$seu7();
        IntMap$sets sets = new IntMap$sets();
        sevi._0 = sets;
        sevo._0 = seu7;
        sevp._0 = seut;
        sevq._0 = sevf;
        resultDict._0 = sem3;
        resultDict._1 = sevh;
        resultDict._2 = sevi;
        resultDict._3 = IntMap.zdLre5l;
        resultDict._4 = IntMap.zdLre5n;
        resultDict._5 = sesy;
        resultDict._6 = IntMap.zdLre5p;
        resultDict._7 = sevj;
        resultDict._8 = sevk;
        resultDict._9 = sevl;
        resultDict._10 = sevm;
        resultDict._11 = sevn;
        resultDict._12 = sevo;
        resultDict._13 = sevp;
        resultDict._14 = sevq;
        // These members need both dictionaries, so they are wired only after both exist.
        sevh._0 = firstDict;
        sevh._1 = resultDict;
        sevj._0 = firstDict;
        sevj._1 = resultDict;
        sevk._0 = resultDict;
        sevl._0 = resultDict;
        sevm._0 = firstDict;
        sevm._1 = resultDict;
        sevn._0 = resultDict;
        sevf._0 = resultDict;
        seut._0 = resultDict;
        seu7._0 = firstDict;
        seu7._1 = resultDict;
        sets._0 = firstDict;
        sets._1 = resultDict;
        // Only resultDict is returned; firstDict stays reachable through its members.
        R.c0 = resultDict;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
