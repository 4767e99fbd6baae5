package com.airbnb.lottie.notification;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int EIm4GGLk = 2130771971;

        public static final int GmUy4f7x = 2130771970;

        public static final int KWHfnIvk = 2130771976;

        public static final int MCga6oAt = 2130771977;

        public static final int SLJlfpXs = 2130771979;

        public static final int TMPhz7EA = 2130771975;

        public static final int ab8MKnwy = 2130771978;

        public static final int gG6Tmw6K = 2130771969;

        public static final int hqdM3JnN = 2130771974;

        public static final int jUP8Zo91 = 2130771968;

        public static final int q25SFHx3 = 2130771972;

        public static final int xHiBXDLh = 2130771973;

        private anim() {
        }
    }

    public static final class attr {
        public static final int A9Y7BSod = 2130969516;

        public static final int ABG7Ljjo = 2130969705;

        public static final int AFGtZh28 = 2130968613;

        public static final int AUVxN12N = 2130968607;

        public static final int AUw3WVRJ = 2130969262;

        public static final int AfgIoNXh = 2130969658;

        public static final int AylA9mN2 = 2130969570;

        public static final int BOPaplVP = 2130968594;

        public static final int BR08NmN2 = 2130968611;

        public static final int BU0SbUtm = 2130969124;

        public static final int CAcVLtmY = 2130969642;

        public static final int D5mGwUyD = 2130969483;

        public static final int D6stj7tg = 2130968964;

        public static final int DnIMvv1Y = 2130969091;

        public static final int DoP4vN5M = 2130969149;

        public static final int DwVsV6tu = 2130969137;

        public static final int Dz31CJGh = 2130968882;

        public static final int DzGbPKv3 = 2130968849;

        public static final int E4Smuw24 = 2130968699;

        public static final int EIm4GGLk = 2130968584;

        public static final int ELV6xTnr = 2130969700;

        public static final int ERrk0q0e = 2130969443;

        public static final int EWmi6UAQ = 2130968980;

        public static final int EXRIF6WZ = 2130969644;

        public static final int F4lyEc3j = 2130969553;

        public static final int FBlu7d2L = 2130969564;

        public static final int FE6MMYUy = 2130969645;

        public static final int FLDhEiLB = 2130969282;

        public static final int FLv3Fvou = 2130969773;

        public static final int FQ268XLk = 2130969441;

        public static final int Fa3agZzA = 2130968897;

        public static final int FbrSSL6A = 2130968754;

        public static final int FctIv9FQ = 2130969726;

        public static final int Fv5tsNQy = 2130969535;

        public static final int Fzz7Qbl2 = 2130968688;

        public static final int G06jzhvg = 2130969524;

        public static final int GHyLazlt = 2130969757;

        public static final int GQOWBvMQ = 2130969455;

        public static final int GUox2tBh = 2130968911;

        public static final int GmUy4f7x = 2130968583;

        public static final int GsDpRgOD = 2130969170;

        public static final int H2PKgkAN = 2130969484;

        public static final int HaH7tkaM = 2130968845;

        public static final int HgkkiYl8 = 2130969155;

        public static final int HhGzzasD = 2130968680;

        public static final int Hib6ddUI = 2130969252;

        public static final int Ht7nitUV = 2130969765;

        public static final int I4sxKzEF = 2130969333;

        public static final int ICU8F0Nk = 2130968697;

        public static final int IGwBhzCg = 2130968750;

        public static final int IPOAwxP1 = 2130969523;

        public static final int IS6kwAJ9 = 2130969771;

        public static final int Ibcqd6Fz = 2130968900;

        public static final int Ij1rIzjj = 2130969457;

        public static final int IwdKiSSs = 2130969191;

        public static final int JEif2FWt = 2130969707;

        public static final int JEooOKKD = 2130969449;

        public static final int JQSmecqt = 2130968685;

        public static final int JglsClvf = 2130969279;

        public static final int JgqcGE1q = 2130968686;

        public static final int JqEhiwB7 = 2130969088;

        public static final int JrC7Ppvg = 2130969518;

        public static final int JsJaujKx = 2130969520;

        public static final int K0U9M0SK = 2130968687;

        public static final int KNzzlQXO = 2130969202;

        public static final int KR4rSGlx = 2130968847;

        public static final int KTBBPKrr = 2130968834;

        public static final int KWHfnIvk = 2130968589;

        public static final int Kc52uadQ = 2130969093;

        public static final int KpwQ4Pwv = 2130968885;

        public static final int L3dc6if4 = 2130969487;

        public static final int LJvoHbV3 = 2130969135;

        public static final int LNxrWTUi = 2130969421;

        public static final int LOasSMdN = 2130969460;

        public static final int LWNxls2D = 2130969578;

        public static final int LhpjNmaC = 2130968664;

        public static final int MCga6oAt = 2130968590;

        public static final int MD6cpxpY = 2130968609;

        public static final int MNjSpALA = 2130969417;

        public static final int MPXiM2Fc = 2130968690;

        public static final int Mb62HTIq = 2130969768;

        public static final int MpcHOZpE = 2130968975;

        public static final int MwrBUG7V = 2130969712;

        public static final int N7N1zvPJ = 2130969288;

        public static final int NE1XVDYN = 2130969572;

        public static final int NYiNHqCT = 2130968614;

        public static final int NZmeCT07 = 2130968753;

        public static final int NfSLv2sX = 2130969713;

        public static final int NnLXhjgz = 2130968894;

        public static final int O4Z51gzh = 2130969682;

        public static final int OVTHQshi = 2130968852;

        public static final int Ohhn4kgk = 2130969559;

        public static final int OvecU11T = 2130969281;

        public static final int PA85EXpQ = 2130969580;

        public static final int PRw8G4eR = 2130968970;

        public static final int PcsBoNv7 = 2130969581;

        public static final int PoAzdtGb = 2130968662;

        public static final int Q5IMwdW4 = 2130968684;

        public static final int QGKBMQZj = 2130968602;

        public static final int QNZGRvCn = 2130969704;

        public static final int QpNgjebI = 2130969485;

        public static final int RUtC4tLI = 2130969346;

        public static final int RsO5T3BF = 2130968850;

        public static final int RvJclXhN = 2130969263;

        public static final int SA0U6JDf = 2130968851;

        public static final int SLJlfpXs = 2130968592;

        public static final int SM2Vk589 = 2130969486;

        public static final int SQmfuOro = 2130969721;

        public static final int Sl9BEZsk = 2130969196;

        public static final int Sqt1KO2e = 2130969289;

        public static final int TMPhz7EA = 2130968588;

        public static final int TRPdWiua = 2130968756;

        public static final int TSQoEEyS = 2130969711;

        public static final int TsZVdzYH = 2130968833;

        public static final int TtELborD = 2130968683;

        public static final int TuZwtYLz = 2130969102;

        public static final int TyKRj7CL = 2130969537;

        public static final int U7MRCe19 = 2130968898;

        public static final int UFyn9Q63 = 2130969751;

        public static final int VRwQasNp = 2130969392;

        public static final int VbWS7w7Y = 2130969615;

        public static final int Vc1iAJ1Q = 2130969659;

        public static final int VhHUD6CY = 2130968752;

        public static final int VlpPRCbr = 2130969454;

        public static final int VqEUqRku = 2130969273;

        public static final int VtiPY6Tn = 2130968747;

        public static final int VwxI7LfR = 2130968666;

        public static final int WfjzmZnj = 2130969718;

        public static final int WgSMKUNN = 2130969286;

        public static final int WizmxcGn = 2130968899;

        public static final int XI2a6uld = 2130969111;

        public static final int XZpsIVZE = 2130969098;

        public static final int XlbPQMoM = 2130968612;

        public static final int Y0lbigFp = 2130968597;

        public static final int Y1f6isC5 = 2130969203;

        public static final int Y2hRILZO = 2130969292;

        public static final int YYRFqDDD = 2130969129;

        public static final int Yi3fpkhE = 2130968994;

        public static final int Z3BTjixp = 2130969582;

        public static final int Z3lldDyv = 2130969442;

        public static final int ZCvPCxds = 2130969447;

        public static final int ZMP2Hakj = 2130969536;

        public static final int ZSSul3Tc = 2130969647;

        public static final int ZqeNEZCa = 2130969003;

        public static final int ZvZJqKwB = 2130969280;

        public static final int a5jllbii = 2130969201;

        public static final int aAopeulS = 2130969478;

        public static final int ab8MKnwy = 2130968591;

        public static final int agBo2jNj = 2130969538;

        public static final int ajvQV0mz = 2130969284;

        public static final int bMJ0rATg = 2130968598;

        public static final int bZr9hArm = 2130969574;

        public static final int bfYESQSO = 2130968601;

        public static final int c26ORdNL = 2130969027;

        public static final int c2kesvEK = 2130968608;

        public static final int cEE4Sth7 = 2130969638;

        public static final int cqbVKMdb = 2130968600;

        public static final int cuo6Fo2R = 2130969157;

        public static final int czEoSjb4 = 2130969695;

        public static final int dLbemJgB = 2130969579;

        public static final int dR152gjr = 2130969142;

        public static final int dfLDSnNU = 2130969001;

        public static final int dswDWhmO = 2130968910;

        public static final int eGzP4TzK = 2130969104;

        public static final int eJfkVJ5q = 2130969141;

        public static final int eKs3jP0e = 2130969526;

        public static final int eZyQPAKN = 2130969716;

        public static final int eauhmc5f = 2130969772;

        public static final int ecKqf4o0 = 2130968955;

        public static final int f9bODOlF = 2130968790;

        public static final int fCHvI4wN = 2130968593;

        public static final int fE9vG9pZ = 2130969398;

        public static final int fJFYftm4 = 2130969419;

        public static final int fMxs0zSx = 2130969698;

        public static final int fZiSJAaC = 2130969413;

        public static final int flCIwjtN = 2130969136;

        public static final int fvg723zN = 2130968751;

        public static final int gCkzI1Uu = 2130968973;

        public static final int gG6Tmw6K = 2130968582;

        public static final int gMjnqcBp = 2130968989;

        public static final int gOXOgl6y = 2130969690;

        public static final int gWkaua7n = 2130969002;

        public static final int gbe8a2ev = 2130968781;

        public static final int giEWGXgt = 2130968972;

        public static final int gyaKYVty = 2130968604;

        public static final int h1X4ie7W = 2130969715;

        public static final int hDKuCG3S = 2130968971;

        public static final int hXnAboDe = 2130969699;

        public static final int hlOwoa8l = 2130968748;

        public static final int hqdM3JnN = 2130968587;

        public static final int i2KDahlv = 2130969719;

        public static final int i4Klcysv = 2130968707;

        public static final int i8jnCiUe = 2130969092;

        public static final int iDkuzT2F = 2130968844;

        public static final int iE4T0kks = 2130968895;

        public static final int iKvERUEy = 2130969140;

        public static final int iMin2GEM = 2130968606;

        public static final int iZybE2BZ = 2130969646;

        public static final int j1H47gDz = 2130969420;

        public static final int jNBpjAT7 = 2130969770;

        public static final int jUP8Zo91 = 2130968581;

        public static final int jnUUpn9Q = 2130969689;

        public static final int jowDqvHC = 2130968616;

        public static final int juztX704 = 2130968603;

        public static final int jzAMhctr = 2130969694;

        public static final int k6fRVbBW = 2130969696;

        public static final int kIrU9l9t = 2130969097;

        public static final int kQFUHe94 = 2130968998;

        public static final int kqKHnoTZ = 2130968755;

        public static final int lF7dUKTb = 2130969544;

        public static final int lWCkBCg1 = 2130968617;

        public static final int lhmU6xQs = 2130969125;

        public static final int mDs7jWt8 = 2130969089;

        public static final int miCWDQCk = 2130969197;

        public static final int n25g9Zot = 2130969734;

        public static final int nEQ4c7sW = 2130968757;

        public static final int nHcYd5iE = 2130969573;

        public static final int nXEM663W = 2130969401;

        public static final int o7R96hBS = 2130969482;

        public static final int oIreDnLE = 2130968745;

        public static final int ofe6KUXS = 2130969096;

        public static final int orYqb7EO = 2130969391;

        public static final int ovDBtKwu = 2130968605;

        public static final int p1VzVXKA = 2130968896;

        public static final int pBUOA2z6 = 2130969769;

        public static final int poOyGk8v = 2130969688;

        public static final int prvRC137 = 2130968679;

        public static final int q25SFHx3 = 2130968585;

        public static final int qS4cLPrM = 2130968825;

        public static final int qZbW8D0n = 2130968595;

        public static final int qfbkTcp5 = 2130969706;

        public static final int qnK8eWIo = 2130968832;

        public static final int qsWt1bBh = 2130969394;

        public static final int r6EssLAz = 2130969390;

        public static final int rk6EbCHe = 2130969283;

        public static final int s67cx73Z = 2130969459;

        public static final int sDSbSDNB = 2130968869;

        public static final int sP5rE3vd = 2130969094;

        public static final int shRIcmz0 = 2130969744;

        public static final int sqqQu0y3 = 2130969095;

        public static final int tMEAYqNV = 2130968811;

        public static final int tPfx9wCN = 2130969450;

        public static final int tnSUmMmr = 2130968969;

        public static final int uH4Qt6z2 = 2130969766;

        public static final int uYIWQN7u = 2130969118;

        public static final int uYtgJ432 = 2130968846;

        public static final int ucgybFk2 = 2130968660;

        public static final int uduTGnTo = 2130969456;

        public static final int uev7wtO3 = 2130969461;

        public static final int v8Bt05Xn = 2130969291;

        public static final int vU425ReL = 2130968997;

        public static final int vU4syVGy = 2130969569;

        public static final int vcZBTTDv = 2130969708;

        public static final int verSYGT3 = 2130969680;

        public static final int vgAmuUFU = 2130969767;

        public static final int vk7sIxrl = 2130968726;

        public static final int vkqEw59I = 2130969416;

        public static final int w1ZawJiU = 2130968700;

        public static final int w8cZQlvV = 2130969004;

        public static final int wCeRSPmJ = 2130969409;

        public static final int wDEt5FQL = 2130968744;

        public static final int wS4fEEXB = 2130968663;

        public static final int wTxtyoTF = 2130969087;

        public static final int wf9AICPw = 2130968978;

        public static final int wuVV815w = 2130968875;

        public static final int x8NFBmwV = 2130968746;

        public static final int xHiBXDLh = 2130968586;

        public static final int xN41tXql = 2130969733;

        public static final int xW13bLWq = 2130969057;

        public static final int xhzYschx = 2130968871;

        public static final int xxz9GijZ = 2130969411;

        public static final int y6e2r2QZ = 2130969276;

        public static final int yAJqysah = 2130969709;

        public static final int yDaz7YxS = 2130969640;

        public static final int yFQEA4lj = 2130968698;

        public static final int yIodPc2G = 2130969641;

        public static final int yXSZ2VcO = 2130968596;

        public static final int yh5Y8wsQ = 2130969285;

        public static final int yvU4nD8J = 2130969774;

        public static final int zumIkzAk = 2130968665;

        public static final int zwEA4Y13 = 2130969090;

        public static final int zyHoGNj7 = 2130968661;

        private attr() {
        }
    }

    public static final class bool {
        public static final int EIm4GGLk = 2131034115;

        public static final int GmUy4f7x = 2131034114;

        public static final int gG6Tmw6K = 2131034113;

        public static final int hqdM3JnN = 2131034134;

        public static final int jUP8Zo91 = 2131034112;

        public static final int q25SFHx3 = 2131034116;

        public static final int xHiBXDLh = 2131034117;

        private bool() {
        }
    }

    public static final class color {
        public static final int AFGtZh28 = 2131099745;

        public static final int AUVxN12N = 2131099683;

        public static final int BOPaplVP = 2131099663;

        public static final int BR08NmN2 = 2131099743;

        public static final int Dz31CJGh = 2131100372;

        public static final int DzGbPKv3 = 2131100364;

        public static final int E4Smuw24 = 2131099825;

        public static final int EIm4GGLk = 2131099651;

        public static final int Fa3agZzA = 2131100377;

        public static final int FbrSSL6A = 2131100154;

        public static final int Fzz7Qbl2 = 2131099783;

        public static final int GmUy4f7x = 2131099650;

        public static final int HaH7tkaM = 2131100361;

        public static final int HhGzzasD = 2131099777;

        public static final int ICU8F0Nk = 2131099823;

        public static final int IGwBhzCg = 2131100149;

        public static final int Ibcqd6Fz = 2131100383;

        public static final int JQSmecqt = 2131099780;

        public static final int JgqcGE1q = 2131099781;

        public static final int K0U9M0SK = 2131099782;

        public static final int KR4rSGlx = 2131100363;

        public static final int KTBBPKrr = 2131100359;

        public static final int KWHfnIvk = 2131099658;

        public static final int KpwQ4Pwv = 2131100373;

        public static final int LhpjNmaC = 2131099757;

        public static final int MCga6oAt = 2131099659;

        public static final int MD6cpxpY = 2131099742;

        public static final int MPXiM2Fc = 2131099784;

        public static final int NYiNHqCT = 2131099746;

        public static final int NZmeCT07 = 2131100153;

        public static final int NnLXhjgz = 2131100374;

        public static final int OVTHQshi = 2131100368;

        public static final int PoAzdtGb = 2131099751;

        public static final int Q5IMwdW4 = 2131099779;

        public static final int QGKBMQZj = 2131099670;

        public static final int RsO5T3BF = 2131100365;

        public static final int SA0U6JDf = 2131100366;

        public static final int SLJlfpXs = 2131099661;

        public static final int TMPhz7EA = 2131099657;

        public static final int TRPdWiua = 2131100222;

        public static final int TsZVdzYH = 2131100358;

        public static final int TtELborD = 2131099778;

        public static final int U7MRCe19 = 2131100378;

        public static final int VhHUD6CY = 2131100151;

        public static final int VtiPY6Tn = 2131099832;

        public static final int VwxI7LfR = 2131099775;

        public static final int WizmxcGn = 2131100379;

        public static final int XlbPQMoM = 2131099744;

        public static final int Y0lbigFp = 2131099666;

        public static final int ab8MKnwy = 2131099660;

        public static final int bMJ0rATg = 2131099667;

        public static final int bfYESQSO = 2131099669;

        public static final int c2kesvEK = 2131099684;

        public static final int cqbVKMdb = 2131099668;

        public static final int dswDWhmO = 2131100384;

        public static final int f9bODOlF = 2131100225;

        public static final int fCHvI4wN = 2131099662;

        public static final int fvg723zN = 2131100150;

        public static final int gG6Tmw6K = 2131099649;

        public static final int gbe8a2ev = 2131100224;

        public static final int gyaKYVty = 2131099672;

        public static final int hlOwoa8l = 2131099833;

        public static final int hqdM3JnN = 2131099656;

        public static final int i4Klcysv = 2131099827;

        public static final int iDkuzT2F = 2131100360;

        public static final int iE4T0kks = 2131100375;

        public static final int iMin2GEM = 2131099674;

        public static final int jUP8Zo91 = 2131099648;

        public static final int jowDqvHC = 2131099747;

        public static final int juztX704 = 2131099671;

        public static final int kqKHnoTZ = 2131100221;

        public static final int lWCkBCg1 = 2131099748;

        public static final int nEQ4c7sW = 2131100223;

        public static final int oIreDnLE = 2131099830;

        public static final int ovDBtKwu = 2131099673;

        public static final int p1VzVXKA = 2131100376;

        public static final int prvRC137 = 2131099776;

        public static final int q25SFHx3 = 2131099652;

        public static final int qS4cLPrM = 2131100227;

        public static final int qZbW8D0n = 2131099664;

        public static final int qnK8eWIo = 2131100357;

        public static final int sDSbSDNB = 2131100369;

        public static final int tMEAYqNV = 2131100226;

        public static final int uYtgJ432 = 2131100362;

        public static final int ucgybFk2 = 2131099749;

        public static final int vk7sIxrl = 2131099828;

        public static final int w1ZawJiU = 2131099826;

        public static final int wDEt5FQL = 2131099829;

        public static final int wS4fEEXB = 2131099756;

        public static final int wuVV815w = 2131100371;

        public static final int x8NFBmwV;

        public static final int xHiBXDLh = 2131099655;

        public static final int xhzYschx = 2131100370;

        public static final int yFQEA4lj = 2131099824;

        public static final int yXSZ2VcO = 2131099665;

        public static final int zumIkzAk = 2131099774;

        public static final int zyHoGNj7 = 2131099750;

        static {
            x8NFBmwV = 2131099831;
        }

        private color() {
        }
    }

    public static final class dimen {
        public static final int A9Y7BSod = 2131165390;

        public static final int AB1qnvlF = 2131166008;

        public static final int ABG7Ljjo = 2131165437;

        public static final int AFGtZh28 = 2131165214;

        public static final int AFV4pfzR = 2131165566;

        public static final int ALaCof1R = 2131165721;

        public static final int ATAGeksg = 2131165671;

        public static final int AUVxN12N = 2131165209;

        public static final int AUw3WVRJ = 2131165338;

        public static final int AVMM2DVP = 2131165683;

        public static final int AW7c1wVc = 2131165987;

        public static final int ActvUtNo = 2131165898;

        public static final int AfgIoNXh = 2131165423;

        public static final int AiepDDAK = 2131165860;

        public static final int AlccfS9D = 2131165643;

        public static final int Ao3lnlUW = 2131165608;

        public static final int AwqADrJc = 2131165878;

        public static final int AxIPsgyo = 2131166168;

        public static final int AylA9mN2 = 2131165405;

        public static final int B0xKb78Q = 2131165959;

        public static final int B12txdjb = 2131165470;

        public static final int B1CR7NsU = 2131165780;

        public static final int B9FzkWvq = 2131165723;

        public static final int BK4h3LCx = 2131165793;

        public static final int BOPaplVP = 2131165197;

        public static final int BOaeIkzk = 2131165901;

        public static final int BR08NmN2 = 2131165212;

        public static final int BU0SbUtm = 2131165318;

        public static final int BVOH6aFa = 2131165637;

        public static final int BWORkHbs = 2131165765;

        public static final int BmjuYtNy = 2131165516;

        public static final int BrwiuEqf = 2131165574;

        public static final int Bz84190r = 2131165666;

        public static final int C6qqY016 = 2131165874;

        public static final int CAcVLtmY = 2131165418;

        public static final int CDTEJK2A = 2131165813;

        public static final int CG0lWrON = 2131165838;

        public static final int CUZoQzJj = 2131165760;

        public static final int Cb1Kj9c3 = 2131165903;

        public static final int CgOla0du = 2131165682;

        public static final int CizFY4SQ = 2131165694;

        public static final int CqTq4Yfy = 2131165640;

        public static final int CrA3kVqv = 2131165871;

        public static final int CrQnKJLG = 2131165759;

        public static final int CtasKsNv = 2131165967;

        public static final int D3Ut2bZ1 = 2131165797;

        public static final int D4fxlQRp = 2131165626;

        public static final int D5mGwUyD = 2131165385;

        public static final int D6stj7tg = 2131165283;

        public static final int D85tZc3j = 2131165702;

        public static final int DIR2QjRq = 2131165724;

        public static final int DKR4WDfc = 2131165591;

        public static final int DMGuDhs8 = 2131165845;

        public static final int DPtqfYX2 = 2131165940;

        public static final int DQ3K6xAP = 2131165979;

        public static final int DUFrQad5 = 2131165810;

        public static final int DUU2zoxa = 2131165710;

        public static final int DWxw49I5 = 2131165768;

        public static final int DaYobPiO = 2131165697;

        public static final int DbaTnats = 2131165577;

        public static final int DcDZjwE7 = 2131165857;

        public static final int DdkZFzfk = 2131165888;

        public static final int DicfciUX = 2131165548;

        public static final int Dl6meqG2 = 2131165580;

        public static final int DnIMvv1Y = 2131165306;

        public static final int DoP4vN5M = 2131165327;

        public static final int DwVsV6tu = 2131165323;

        public static final int DyZ3rAfK = 2131165769;

        public static final int Dz31CJGh = 2131165271;

        public static final int DzGbPKv3 = 2131165264;

        public static final int E0lMtffU = 2131165757;

        public static final int E1biDp6I = 2131165499;

        public static final int E4Smuw24 = 2131165236;

        public static final int E8GV3WoP = 2131165887;

        public static final int EAjoJItH = 2131165894;

        public static final int EAmBVNrj = 2131165973;

        public static final int ECESY8iD = 2131165770;

        public static final int ED4DXdrF = 2131165491;

        public static final int EDHPe9Xj = 2131165825;

        public static final int EDoPtHPu = 2131165806;

        public static final int EIm4GGLk = 2131165187;

        public static final int ELV6xTnr = 2131165435;

        public static final int ELnSl53I = 2131166013;

        public static final int ENJJWREE = 2131165557;

        public static final int ENtsiFLO = 2131165660;

        public static final int ERrk0q0e = 2131165372;

        public static final int ETtUYjgU = 2131166000;

        public static final int EWmi6UAQ = 2131165291;

        public static final int EXRIF6WZ = 2131165419;

        public static final int EaG9Q3AY = 2131166593;

        public static final int EaThA0nz = 2131165909;

        public static final int EdimIw5z = 2131165917;

        public static final int Ee5Exwsy = 2131165708;

        public static final int ElhBImJo = 2131166592;

        public static final int EoBBXOp9 = 2131165812;

        public static final int EpHaMuoE = 2131165948;

        public static final int Eyqk4YsW = 2131165739;

        public static final int F39B4iKY = 2131165737;

        public static final int F4lyEc3j = 2131165401;

        public static final int F5IZqJ3p = 2131165822;

        public static final int FBlu7d2L = 2131165403;

        public static final int FE6MMYUy = 2131165420;

        public static final int FHh5HOdP = 2131165963;

        public static final int FLDhEiLB = 2131165345;

        public static final int FLv3Fvou = 2131165464;

        public static final int FQ268XLk = 2131165370;

        public static final int FWcM6LrE = 2131165824;

        public static final int Fa3agZzA = 2131165276;

        public static final int FbrSSL6A = 2131165249;

        public static final int FctIv9FQ = 2131165450;

        public static final int Fg6c3kJP = 2131165542;

        public static final int FqPlCPgQ = 2131165950;

        public static final int Frs5RVv5 = 2131166177;

        public static final int Fv5tsNQy = 2131165396;

        public static final int FzVsU9c3 = 2131165957;

        public static final int Fzz7Qbl2 = 2131165232;

        public static final int G06jzhvg = 2131165394;

        public static final int G2W02cn6 = 2131165672;

        public static final int G55gopHY = 2131165692;

        public static final int G6duixev = 2131165969;

        public static final int GEap2T9r = 2131165783;

        public static final int GFvFbxHQ = 2131165525;

        public static final int GFvuJlne = 2131165627;

        public static final int GGJ0SYuX = 2131165767;

        public static final int GHyLazlt = 2131165455;

        public static final int GIbaRXsl = 2131165622;

        public static final int GKwac8aw = 2131165730;

        public static final int GQOWBvMQ = 2131165377;

        public static final int GUox2tBh = 2131165281;

        public static final int GXGgrBZt = 2131165505;

        public static final int GlqjwFYp = 2131166113;

        public static final int GmUy4f7x = 2131165186;

        public static final int GsDpRgOD = 2131165330;

        public static final int H2PKgkAN = 2131165386;

        public static final int H3aMzeJD = 2131165883;

        public static final int HGEWKUZs = 2131165933;

        public static final int HK6hNLFo = 2131165657;

        public static final int HXz4eGU3 = 2131165576;

        public static final int HaH7tkaM = 2131165261;

        public static final int HgkkiYl8 = 2131165328;

        public static final int HhGzzasD = 2131165226;

        public static final int Hib6ddUI = 2131165337;

        public static final int HmDqLy0E = 2131165503;

        public static final int HnQY79eD = 2131165518;

        public static final int HoB2HKGb = 2131165986;

        public static final int Ht7nitUV = 2131165456;

        public static final int HuKmMQr7 = 2131165489;

        public static final int HuhxseHj = 2131165655;

        public static final int Huj2Xdbp = 2131165575;

        public static final int HvODgpBV = 2131165842;

        public static final int HxpQrhMU = 2131165803;

        public static final int HyWAk1hW = 2131165763;

        public static final int I4sxKzEF = 2131165354;

        public static final int I5fKTMEt = 2131165556;

        public static final int I8KnClG9 = 2131165527;

        public static final int ICU8F0Nk = 2131165234;

        public static final int IGwBhzCg = 2131165245;

        public static final int IOE6m0QF = 2131165884;

        public static final int IOOUJsKc = 2131165639;

        public static final int IOi0Pz0w = 2131165941;

        public static final int IPOAwxP1 = 2131165393;

        public static final int IPcifNYQ = 2131165999;

        public static final int IS6kwAJ9 = 2131165462;

        public static final int Ibcqd6Fz = 2131165279;

        public static final int Ibka2mjR = 2131165613;

        public static final int IhcV971J = 2131165550;

        public static final int Ij1rIzjj = 2131165379;

        public static final int Ip4ZAFQu = 2131165631;

        public static final int IwdKiSSs = 2131165331;

        public static final int Ixkni12o = 2131165654;

        public static final int IyJg4ndq = 2131166018;

        public static final int J3iFw1WK = 2131166017;

        public static final int J5yyAV3X = 2131165595;

        public static final int J7tUrd5o = 2131165532;

        public static final int JA2x2wB8 = 2131165971;

        public static final int JEif2FWt = 2131165439;

        public static final int JEooOKKD = 2131165374;

        public static final int JFZcy5tW = 2131165823;

        public static final int JGsEyskt = 2131165615;

        public static final int JMlhmAPz = 2131165858;

        public static final int JQSmecqt = 2131165229;

        public static final int JWuNowvc = 2131165522;

        public static final int JX0xjqKX = 2131165984;

        public static final int JYqn5IZa = 2131165998;

        public static final int JglsClvf = 2131165342;

        public static final int JgqcGE1q = 2131165230;

        public static final int JiuCrYdZ = 2131165475;

        public static final int JmscPDz0 = 2131165711;

        public static final int JnEywb9b = 2131165473;

        public static final int JqEhiwB7 = 2131165303;

        public static final int JrC7Ppvg = 2131165391;

        public static final int JsJaujKx = 2131165392;

        public static final int Jz2odQiM = 2131165665;

        public static final int K0U9M0SK = 2131165231;

        public static final int K2P109w3 = 2131165572;

        public static final int K5sYh8Ky = 2131166586;

        public static final int KDb7jFOl = 2131166015;

        public static final int KGFaALEZ = 2131165593;

        public static final int KGWIV4Dd = 2131165772;

        public static final int KLMivCvJ = 2131166584;

        public static final int KLhpzN5L = 2131166588;

        public static final int KNzzlQXO = 2131165335;

        public static final int KR4rSGlx = 2131165263;

        public static final int KTBBPKrr = 2131165259;

        public static final int KU98f7dF = 2131165996;

        public static final int KWHfnIvk = 2131165192;

        public static final int Kc52uadQ = 2131165308;

        public static final int KcQNdNaF = 2131166021;

        public static final int KjW1ZSXd = 2131165922;

        public static final int Knw1H4QZ = 2131166178;

        public static final int KpCfNFVe = 2131165543;

        public static final int KpwQ4Pwv = 2131165272;

        public static final int KqZYi4QH = 2131165789;

        public static final int KzQKcDMy = 2131165621;

        public static final int L0V5NZkp = 2131165904;

        public static final int L3dc6if4 = 2131165389;

        public static final int L8DwTlPt = 2131166016;

        public static final int LF1Bfnbm = 2131165658;

        public static final int LJvoHbV3 = 2131165321;

        public static final int LNxrWTUi = 2131165369;

        public static final int LOasSMdN = 2131165381;

        public static final int LQ0DEo7b = 2131165841;

        public static final int LQrvhJWM = 2131165705;

        public static final int LWNxls2D = 2131165409;

        public static final int LcIk9APb = 2131165565;

        public static final int LhpjNmaC = 2131165222;

        public static final int LxvCEEzt = 2131165624;

        public static final int M1XGz2pj = 2131165805;

        public static final int MCga6oAt = 2131165193;

        public static final int MD6cpxpY = 2131165211;

        public static final int MDb6HECg = 2131165788;

        public static final int MIhN5uKT = 2131165479;

        public static final int MNjSpALA = 2131165366;

        public static final int MP8XBVeH = 2131165675;

        public static final int MPXiM2Fc = 2131165233;

        public static final int MUGUB07f = 2131165746;

        public static final int Mb62HTIq = 2131165459;

        public static final int MbqprZac = 2131165647;

        public static final int MflFOVKS = 2131165510;

        public static final int MjVxYOPe = 2131166589;

        public static final int MnPX2YV3 = 2131165794;

        public static final int MpcHOZpE = 2131165289;

        public static final int MtYbH3Ao = 2131165885;

        public static final int MwrBUG7V = 2131165443;

        public static final int N6J3qx1A = 2131166022;

        public static final int N7N1zvPJ = 2131165350;

        public static final int NE1XVDYN = 2131165406;

        public static final int NHH4Eor0 = 2131165784;

        public static final int NQDlvawy = 2131165664;

        public static final int NSTU9Dsf = 2131166007;

        public static final int NYiNHqCT = 2131165215;

        public static final int NZmeCT07 = 2131165248;

        public static final int NdupEGKI = 2131165939;

        public static final int NfSLv2sX = 2131165444;

        public static final int NnLXhjgz = 2131165273;

        public static final int NzAdb3KJ = 2131165476;

        public static final int O3qjQ0hB = 2131165523;

        public static final int O4SqvOPj = 2131166591;

        public static final int O4Z51gzh = 2131165426;

        public static final int O8MxMYGA = 2131165599;

        public static final int O9JUN6in = 2131165913;

        public static final int OIKqXfni = 2131165924;

        public static final int ONMFrSGh = 2131165478;

        public static final int OPI1qcYO = 2131165519;

        public static final int OS5qWTvV = 2131165497;

        public static final int OT0qbSZR = 2131165507;

        public static final int OVTHQshi = 2131165267;

        public static final int ObZ7ZuAv = 2131166023;

        public static final int OfqTOCLN = 2131165620;

        public static final int OgGDOCFY = 2131165601;

        public static final int Ohhn4kgk = 2131165402;

        public static final int OshUfbt4 = 2131165573;

        public static final int OtEJU4kn = 2131165570;

        public static final int OvecU11T = 2131165344;

        public static final int P0t5Qkmi = 2131165488;

        public static final int P1IfEpkL = 2131165947;

        public static final int P436tlFT = 2131165541;

        public static final int PA85EXpQ = 2131165411;

        public static final int PDJJ1Hir = 2131165616;

        public static final int PF7QSkFu = 2131165886;

        public static final int PRw8G4eR = 2131165285;

        public static final int PTB5eugy = 2131165811;

        public static final int PZNmrqBT = 2131165910;

        public static final int PbjrudYV = 2131165592;

        public static final int PcsBoNv7 = 2131165412;

        public static final int Pm7OPD79 = 2131165644;

        public static final int PnpJqPmd = 2131165597;

        public static final int PoAzdtGb = 2131165220;

        public static final int PxsjWjr7 = 2131165546;

        public static final int Q5IMwdW4 = 2131165228;

        public static final int QE1gTKqq = 2131165854;

        public static final int QEnGxI1g = 2131165490;

        public static final int QGKBMQZj = 2131165204;

        public static final int QJe7TMIY = 2131165807;

        public static final int QNZGRvCn = 2131165436;

        public static final int QUEI01YC = 2131166616;

        public static final int QbQrEvRe = 2131165889;

        public static final int QliYiWrM = 2131165474;

        public static final int Qmxj416X = 2131165968;

        public static final int QpNgjebI = 2131165387;

        public static final int QvHFkVQN = 2131165553;

        public static final int R0NKv8n8 = 2131165892;

        public static final int R49XDJnu = 2131165916;

        public static final int RD1kM5w6 = 2131166611;

        public static final int RQBaPJqV = 2131165877;

        public static final int RUtC4tLI = 2131165355;

        public static final int RYOdXmBm = 2131165926;

        public static final int RZvLJJVk = 2131166175;

        public static final int RcmK4Lyl = 2131165752;

        public static final int RdPMGT5R = 2131165865;

        public static final int ReyMqcMo = 2131165586;

        public static final int Rh6bf5FV = 2131165781;

        public static final int Rqr91qY6 = 2131165966;

        public static final int Rrn62ApA = 2131165816;

        public static final int RsO5T3BF = 2131165265;

        public static final int RvJclXhN = 2131165339;

        public static final int RwjqW4Tm = 2131165583;

        public static final int RyToCmeZ = 2131165611;

        public static final int S5vU6V1L = 2131165893;

        public static final int S7A1RJPd = 2131165612;

        public static final int S7UD59wQ = 2131166002;

        public static final int SA0U6JDf = 2131165266;

        public static final int SEC1QsM5 = 2131165469;

        public static final int SEIDZNXk = 2131165829;

        public static final int SLJlfpXs = 2131165195;

        public static final int SM2Vk589 = 2131165388;

        public static final int SNxOcDDJ = 2131165630;

        public static final int SPcRqxM7 = 2131165792;

        public static final int SQmfuOro = 2131165449;

        public static final int STBiU6JZ = 2131165625;

        public static final int SY0OSu34 = 2131165554;

        public static final int SYzVgs4h = 2131165952;

        public static final int Sc4QKMx7 = 2131165914;

        public static final int ShuYS0GR = 2131165538;

        public static final int Sj2uohlk = 2131165809;

        public static final int Sl9BEZsk = 2131165332;

        public static final int Sqt1KO2e = 2131165351;

        public static final int SxMeNUwR = 2131165690;

        public static final int T3CTjxF0 = 2131165944;

        public static final int T4Ed3I16 = 2131166613;

        public static final int TAkggZkd = 2131165725;

        public static final int TDQVAXAd = 2131165681;

        public static final int TMPhz7EA = 2131165191;

        public static final int TRPdWiua = 2131165251;

        public static final int TRqxGNPW = 2131165661;

        public static final int TSQoEEyS = 2131165442;

        public static final int TY3a1fnf = 2131165972;

        public static final int TfYrLYrn = 2131165540;

        public static final int TmNenaRH = 2131165736;

        public static final int Tp9Samri = 2131165918;

        public static final int TrKxugfF = 2131165521;

        public static final int TsZVdzYH = 2131165258;

        public static final int TtELborD = 2131165227;

        public static final int TuZwtYLz = 2131165314;

        public static final int TyKRj7CL = 2131165398;

        public static final int TzQfBosQ = 2131165890;

        public static final int U28lr6DW = 2131165526;

        public static final int U6TaBb4Y = 2131165486;

        public static final int U7MRCe19 = 2131165277;

        public static final int UFFC9064 = 2131166107;

        public static final int UFyn9Q63 = 2131165454;

        public static final int UJkyzEKh = 2131165547;

        public static final int UQmjDsb0 = 2131165480;

        public static final int USKmaiUZ = 2131165847;

        public static final int UUdsORjU = 2131165684;

        public static final int UhB8g3ID = 2131165977;

        public static final int UlNfNo6g = 2131165743;

        public static final int UnOXppzI = 2131165698;

        public static final int UoOsAdo1 = 2131165930;

        public static final int UqSg3zmD = 2131165709;

        public static final int UuE04kgh = 2131165864;

        public static final int UwhNfRe3 = 2131165569;

        public static final int VQ96Dsy0 = 2131165549;

        public static final int VRwQasNp = 2131165358;

        public static final int VaqupX7F = 2131165863;

        public static final int VbWS7w7Y = 2131165414;

        public static final int Vc1iAJ1Q = 2131165424;

        public static final int VeVt7Kwj = 2131165978;

        public static final int VhHUD6CY = 2131165247;

        public static final int VlpPRCbr = 2131165376;

        public static final int VqEUqRku = 2131165340;

        public static final int VqO2Yp0N = 2131165715;

        public static final int Vqe1qwaF = 2131165832;

        public static final int VtiPY6Tn = 2131165243;

        public static final int VwxI7LfR = 2131165224;

        public static final int W1cq3AFo = 2131165779;

        public static final int W1jQT7Kk = 2131166009;

        public static final int W7rFMk5Y = 2131165859;

        public static final int WCp1efWV = 2131165844;

        public static final int WFCThaY6 = 2131165634;

        public static final int WHpy9ETY = 2131165581;

        public static final int WIFRWyEV = 2131165568;

        public static final int WIaTBpef = 2131165555;

        public static final int WJMYvzvh = 2131166019;

        public static final int WMpfTH8M = 2131166617;

        public static final int WMvd7sKo = 2131166581;

        public static final int WQ6dzgoV = 2131165855;

        public static final int WRXW1XjD = 2131165703;

        public static final int WUm5sGcp = 2131165587;

        public static final int WYccRqsK = 2131166112;

        public static final int WfjzmZnj = 2131165447;

        public static final int WgSMKUNN = 2131165349;

        public static final int WizmxcGn = 2131165278;

        public static final int WprGGttF = 2131165649;

        public static final int X2pemiQv = 2131165481;

        public static final int X3I9JZ8E = 2131166109;

        public static final int X8vuqsG4 = 2131165531;

        public static final int XDf5bUE5 = 2131165799;

        public static final int XGRtihhT = 2131165584;

        public static final int XI2a6uld = 2131165316;

        public static final int XIliU93t = 2131165873;

        public static final int XVmA96HK = 2131165798;

        public static final int XZpsIVZE = 2131165313;

        public static final int XhxSk87J = 2131166176;

        public static final int XlbPQMoM = 2131165213;

        public static final int XxiNhkcN = 2131165870;

        public static final int Y0lbigFp = 2131165200;

        public static final int Y1f6isC5 = 2131165336;

        public static final int Y2hRILZO = 2131165353;

        public static final int Y4RbTh6h = 2131165848;

        public static final int Y9JMbOew = 2131165935;

        public static final int YBkum13D = 2131165771;

        public static final int YBtISvZw = 2131165856;

        public static final int YNPGfZFU = 2131166014;

        public static final int YOzTPp0x = 2131165691;

        public static final int YYRFqDDD = 2131165320;

        public static final int YdU5Jipy = 2131165965;

        public static final int Yi3fpkhE = 2131165293;

        public static final int YxWnxAj6 = 2131165686;

        public static final int Z0uedvnc = 2131165750;

        public static final int Z3BTjixp = 2131165413;

        public static final int Z3lldDyv = 2131165371;

        public static final int Z711NQ73 = 2131165596;

        public static final int Z8ti3SxQ = 2131165791;

        public static final int ZCjC3WKy = 2131165641;

        public static final int ZCvPCxds = 2131165373;

        public static final int ZF7ODMeC = 2131165669;

        public static final int ZIIVmQWG = 2131165485;

        public static final int ZMP2Hakj = 2131165397;

        public static final int ZQiFt1DC = 2131165960;

        public static final int ZSSul3Tc = 2131165422;

        public static final int ZSzjFlNi = 2131165693;

        public static final int Zf11J8sL = 2131165953;

        public static final int ZleUMmNf = 2131165623;

        public static final int ZqeNEZCa = 2131165298;

        public static final int ZqnPOt3q = 2131165560;

        public static final int Zsba9yqj = 2131165975;

        public static final int ZsxuFyd3 = 2131165931;

        public static final int ZvZJqKwB = 2131165343;

        public static final int ZzTMKb18 = 2131165609;

        public static final int a3KU8Fyq = 2131165897;

        public static final int a5jllbii = 2131165334;

        public static final int a5sQQk9q = 2131165954;

        public static final int aAopeulS = 2131165383;

        public static final int aCxUYoPu = 2131165828;

        public static final int aHEQ0r7W = 2131165539;

        public static final int aIGQslHC = 2131165995;

        public static final int aIQhp7En = 2131165817;

        public static final int aOtmAxZZ = 2131165494;

        public static final int aSLGtyPj = 2131165646;

        public static final int aUSo3SGZ = 2131165614;

        public static final int aYQPSGAV = 2131165495;

        public static final int ab8MKnwy = 2131165194;

        public static final int adZVLkjO = 2131165908;

        public static final int agBo2jNj = 2131165399;

        public static final int agkIXzJ1 = 2131165563;

        public static final int ajvQV0mz = 2131165347;

        public static final int aqRDqJjV = 2131165571;

        public static final int au658Jeb = 2131165500;

        public static final int avYnPQaO = 2131165567;

        public static final int b63sSbnK = 2131165733;

        public static final int bEW9RdEi = 2131165561;

        public static final int bGCM0Dkr = 2131165851;

        public static final int bLW9FM40 = 2131166173;

        public static final int bMJ0rATg = 2131165201;

        public static final int bNlQl50e = 2131165511;

        public static final int bOKxKuzu = 2131165588;

        public static final int bWI9iUIS = 2131165808;

        public static final int bX0gZgkl = 2131165605;

        public static final int bXHVisrm = 2131165785;

        public static final int bZr9hArm = 2131165408;

        public static final int bdu6QNeo = 2131165564;

        public static final int bfYESQSO = 2131165203;

        public static final int bhMIOLMZ = 2131165719;

        public static final int bmrgnIjG = 2131165970;

        public static final int bsUwSY78 = 2131165517;

        public static final int c26ORdNL = 2131165300;

        public static final int c2kesvEK = 2131165210;

        public static final int c5U8uFwo = 2131165744;

        public static final int cEE4Sth7 = 2131165415;

        public static final int cQvqFR9O = 2131165911;

        public static final int cSEaFNKD = 2131165520;

        public static final int cXA5jouK = 2131165650;

        public static final int cb3IyrmA = 2131165600;

        public static final int cco6T6VI = 2131165925;

        public static final int cfGoWtQ9 = 2131165477;

        public static final int cgds9hMa = 2131165982;

        public static final int cq72fLTg = 2131165589;

        public static final int cqGFDeZM = 2131165656;

        public static final int cqbVKMdb = 2131165202;

        public static final int cuo6Fo2R = 2131165329;

        public static final int cxe9jkcP = 2131165513;

        public static final int czEoSjb4 = 2131165431;

        public static final int d2l2C8un = 2131165472;

        public static final int d6Aiv51i = 2131165610;

        public static final int dCFkpUyC = 2131165635;

        public static final int dGwHO5Go = 2131165796;

        public static final int dL18r0nJ = 2131165942;

        public static final int dLbemJgB = 2131165410;

        public static final int dLi7xeaJ = 2131165487;

        public static final int dR152gjr = 2131165326;

        public static final int dTdzkIxO = 2131165678;

        public static final int dUDiEbbn = 2131165687;

        public static final int dX6U5O7r = 2131165958;

        public static final int ddnf8bzk = 2131165882;

        public static final int dfLDSnNU = 2131165296;

        public static final int dnlS3Rr7 = 2131165891;

        public static final int dpVtqzCx = 2131165853;

        public static final int dqRNubJU = 2131165820;

        public static final int dswDWhmO = 2131165280;

        public static final int dzIZRsbQ = 2131165552;

        public static final int e5KxyTeC = 2131165928;

        public static final int e7cRZymP = 2131165929;

        public static final int eGzP4TzK = 2131165315;

        public static final int eHh4nJhV = 2131165936;

        public static final int eI8o8KrM = 2131165983;

        public static final int eJfkVJ5q = 2131165325;

        public static final int eKs3jP0e = 2131165395;

        public static final int eOeEJKK8 = 2131166174;

        public static final int ePRpzZJ7 = 2131165869;

        public static final int eZyQPAKN = 2131165446;

        public static final int eauhmc5f = 2131165463;

        public static final int ecKqf4o0 = 2131165282;

        public static final int ejyg1RIm = 2131165689;

        public static final int el0tQXvW = 2131165988;

        public static final int ezHk4W2V = 2131165668;

        public static final int f3jNpNGE = 2131165880;

        public static final int f8Xmdo0O = 2131165514;

        public static final int f9bODOlF = 2131165254;

        public static final int fCHvI4wN = 2131165196;

        public static final int fE9vG9pZ = 2131165360;

        public static final int fEdbeZj1 = 2131165826;

        public static final int fJFYftm4 = 2131165367;

        public static final int fMxs0zSx = 2131165433;

        public static final int fPfZ7g9u = 2131165802;

        public static final int fZiSJAaC = 2131165364;

        public static final int fak8SRBu = 2131165732;

        public static final int fcHw7DDR = 2131166011;

        public static final int ffNQN8ke = 2131165722;

        public static final int fhJOP5m4 = 2131166020;

        public static final int fiNk4xM0 = 2131165938;

        public static final int fkhrobEm = 2131165879;

        public static final int flCIwjtN = 2131165322;

        public static final int foNPkwKx = 2131165900;

        public static final int fogO030V = 2131165606;

        public static final int fvg723zN = 2131165246;

        public static final int fw4Kdfey = 2131165833;

        public static final int fwEAYTqP = 2131165545;

        public static final int gCL01EXg = 2131165659;

        public static final int gCkzI1Uu = 2131165288;

        public static final int gF7juVQP = 2131165551;

        public static final int gFPMwtWC = 2131165881;

        public static final int gFekv3uG = 2131165673;

        public static final int gG6Tmw6K = 2131165185;

        public static final int gMjnqcBp = 2131165292;

        public static final int gNceZoxU = 2131165976;

        public static final int gOXOgl6y = 2131165429;

        public static final int gVAyvpeu = 2131165912;

        public static final int gWkaua7n = 2131165297;

        public static final int gbe8a2ev = 2131165253;

        public static final int gcO6TkqF = 2131165726;

        public static final int ghZljpJt = 2131165652;

        public static final int giEWGXgt = 2131165287;

        public static final int girdGkDD = 2131165629;

        public static final int gm8HMTMX = 2131165662;

        public static final int gvltu1et = 2131165927;

        public static final int gxL5IfvI = 2131166172;

        public static final int gyaKYVty = 2131165206;

        public static final int gzGIonnq = 2131165850;

        public static final int h1X4ie7W = 2131165445;

        public static final int hDKuCG3S = 2131165286;

        public static final int hFKqU5Uz = 2131165745;

        public static final int hMS5Eu7B = 2131165773;

        public static final int hUCpW9RN = 2131165974;

        public static final int hWWXA2nN = 2131165528;

        public static final int hXnAboDe = 2131165434;

        public static final int hXqiuAmL = 2131165530;

        public static final int ha93vC9X = 2131165868;

        public static final int hlOwoa8l = 2131165244;

        public static final int hliB6Raq = 2131165559;

        public static final int hnqJPvMo = 2131165524;

        public static final int hoAxHbvh = 2131165467;

        public static final int hqdM3JnN = 2131165190;

        public static final int hr2K6ikQ = 2131165633;

        public static final int i2KDahlv = 2131165448;

        public static final int i2WDTa4C = 2131165819;

        public static final int i4Klcysv = 2131165238;

        public static final int i8jnCiUe = 2131165307;

        public static final int iDkuzT2F = 2131165260;

        public static final int iE3aJ02d = 2131165923;

        public static final int iE4T0kks = 2131165274;

        public static final int iKvERUEy = 2131165324;

        public static final int iLxG644o = 2131165787;

        public static final int iMin2GEM = 2131165208;

        public static final int iSeJnWjk = 2131165756;

        public static final int iZybE2BZ = 2131165421;

        public static final int igAWFojB = 2131165558;

        public static final int igcNe9Jy = 2131165980;

        public static final int iipVAeod = 2131165537;

        public static final int iksgEjSJ = 2131165835;

        public static final int imS91MUc = 2131165896;

        public static final int iph7R3xL = 2131166583;

        public static final int j1H47gDz = 2131165368;

        public static final int j5rwv3d6 = 2131166006;

        public static final int jBGWOFa6 = 2131165755;

        public static final int jEfbuIIK = 2131165712;

        public static final int jGbmc4aa = 2131165604;

        public static final int jICv9nSO = 2131165504;

        public static final int jIyNfq0F = 2131166614;

        public static final int jIyYTcEW = 2131165956;

        public static final int jMYPAJxL = 2131165579;

        public static final int jNBpjAT7 = 2131165461;

        public static final int jNFUKYuR = 2131165821;

        public static final int jUP8Zo91 = 2131165184;

        public static final int jbfiMxYc = 2131165638;

        public static final int jikekAbY = 2131165846;

        public static final int jiqUdjVZ = 2131166587;

        public static final int jnUUpn9Q = 2131165428;

        public static final int jowDqvHC = 2131165216;

        public static final int jr5k6BAC = 2131165496;

        public static final int juztX704 = 2131165205;

        public static final int jwUAuteN = 2131165849;

        public static final int jxNljv12 = 2131166001;

        public static final int jzAMhctr = 2131165430;

        public static final int k6fRVbBW = 2131165432;

        public static final int k86C8mrC = 2131165921;

        public static final int kC9JJcW3 = 2131165754;

        public static final int kFFqrkkh = 2131165945;

        public static final int kIrU9l9t = 2131165312;

        public static final int kKH8MEYR = 2131165777;

        public static final int kMM6qLpE = 2131166595;

        public static final int kQFUHe94 = 2131165295;

        public static final int kY1Cgk4g = 2131165653;

        public static final int kc5fOd7A = 2131165602;

        public static final int keQvG9sd = 2131165636;

        public static final int kgSv1G3e = 2131165766;

        public static final int khJt3rPo = 2131165578;

        public static final int kkiFIoUd = 2131165852;

        public static final int kqKHnoTZ = 2131165250;

        public static final int ksrr0UPz = 2131165964;

        public static final int kzBSrQsL = 2131165536;

        public static final int l1UdIvvX = 2131166582;

        public static final int l82bwaIZ = 2131165830;

        public static final int lF7dUKTb = 2131165400;

        public static final int lJZktEyF = 2131165814;

        public static final int lR81IYZR = 2131165815;

        public static final int lRXuACe2 = 2131165466;

        public static final int lS6NtayB = 2131165740;

        public static final int lWCkBCg1 = 2131165217;

        public static final int lbdXT2tQ = 2131165509;

        public static final int lhmU6xQs = 2131165319;

        public static final int ln0krLcl = 2131165946;

        public static final int luFA2nLS = 2131165955;

        public static final int m2an3lpy = 2131165619;

        public static final int mDs7jWt8 = 2131165304;

        public static final int mFxKIU0d = 2131165617;

        public static final int mK4Q7WWu = 2131165932;

        public static final int mPXRIn9G = 2131165632;

        public static final int mSzWkGHn = 2131166594;

        public static final int matKzR1l = 2131165895;

        public static final int meqbszQH = 2131165515;

        public static final int miCWDQCk = 2131165333;

        public static final int milgCFsu = 2131165937;

        public static final int mivH3txk = 2131165801;

        public static final int mpPw52yq = 2131165512;

        public static final int mqzgdGGJ = 2131165915;

        public static final int ms3fpFzs = 2131165727;

        public static final int mtIRZbCg = 2131165876;

        public static final int n1ReMlaY = 2131165674;

        public static final int n25g9Zot = 2131165452;

        public static final int n49WiHcL = 2131165533;

        public static final int n6FQjMyq = 2131165764;

        public static final int nEQ4c7sW = 2131165252;

        public static final int nEa8b8QK = 2131165961;

        public static final int nEsP4QWP = 2131165716;

        public static final int nHcYd5iE = 2131165407;

        public static final int nJAoSqq3 = 2131166010;

        public static final int nK5jCND1 = 2131165680;

        public static final int nLAG1FbU = 2131165482;

        public static final int nLRDU31h = 2131166024;

        public static final int nM69nZIS = 2131165831;

        public static final int nNOzS6g4 = 2131165685;

        public static final int nXEM663W = 2131165361;

        public static final int nb8zGwWw = 2131165603;

        public static final int ndgvSsue = 2131165827;

        public static final int nndrbpU2 = 2131165747;

        public static final int noTf1DIl = 2131165585;

        public static final int nopDSvk2 = 2131166111;

        public static final int nssAOu6X = 2131165735;

        public static final int ny0sA5Dg = 2131165861;

        public static final int nz6QYwcA = 2131165862;

        public static final int o7R96hBS = 2131165384;

        public static final int oE6sLrO3 = 2131165670;

        public static final int oF121eeA = 2131165753;

        public static final int oGliIWJw = 2131165981;

        public static final int oIreDnLE = 2131165241;

        public static final int oJ26bpoa = 2131166615;

        public static final int oKRkwV8m = 2131166610;

        public static final int oKsmYGSU = 2131165790;

        public static final int oKuQCbmM = 2131165786;

        public static final int oMcFPkmJ = 2131165493;

        public static final int odgLvA7r = 2131165734;

        public static final int ofe6KUXS = 2131165311;

        public static final int okzNbE7w = 2131165728;

        public static final int onmvhUkx = 2131165775;

        public static final int orGEbX6x = 2131165997;

        public static final int orYqb7EO = 2131165357;

        public static final int ovDBtKwu = 2131165207;

        public static final int oweLtlaZ = 2131165840;

        public static final int p1VzVXKA = 2131165275;

        public static final int p75LKnbE = 2131165713;

        public static final int pBUOA2z6 = 2131165460;

        public static final int pXblywMb = 2131165699;

        public static final int phNqmccB = 2131166585;

        public static final int pimmDl25 = 2131165696;

        public static final int poOyGk8v = 2131165427;

        public static final int prvRC137 = 2131165225;

        public static final int pwLdFaCZ = 2131165677;

        public static final int pwvXHpuP = 2131165471;

        public static final int q25SFHx3 = 2131165188;

        public static final int q48SageL = 2131165758;

        public static final int qBJdPrsU = 2131165949;

        public static final int qDHW99q1 = 2131165720;

        public static final int qEnewdl7 = 2131165663;

        public static final int qGa4IdPF = 2131165590;

        public static final int qH2lvbJw = 2131165795;

        public static final int qJ06GSeV = 2131165642;

        public static final int qS4cLPrM = 2131165256;

        public static final int qT3tbpjt = 2131165906;

        public static final int qV4FncgT = 2131165483;

        public static final int qZbW8D0n = 2131165198;

        public static final int qcNMbXew = 2131165951;

        public static final int qfbkTcp5 = 2131165438;

        public static final int qnK8eWIo = 2131165257;

        public static final int qsWt1bBh = 2131165359;

        public static final int qwAz170L = 2131165818;

        public static final int r1GJUTdI = 2131165943;

        public static final int r3W2zUYd = 2131165651;

        public static final int r6EssLAz = 2131165356;

        public static final int rEq07G1D = 2131165990;

        public static final int rHkswC3t = 2131165582;

        public static final int rSD1BCbW = 2131165695;

        public static final int rUEtqlOd = 2131166110;

        public static final int rVq4xYQs = 2131165701;

        public static final int rXwMn4B4 = 2131165498;

        public static final int rk6EbCHe = 2131165346;

        public static final int rmz0lHxS = 2131165667;

        public static final int rnsGKaTT = 2131165749;

        public static final int s67cx73Z = 2131165380;

        public static final int s6CeuhDw = 2131165782;

        public static final int sCxt7j8i = 2131165866;

        public static final int sDSbSDNB = 2131165268;

        public static final int sP5rE3vd = 2131165309;

        public static final int sVLjz7ZJ = 2131165529;

        public static final int sabgV5PM = 2131165598;

        public static final int sb6dg1TE = 2131165648;

        public static final int shRIcmz0 = 2131165453;

        public static final int sjShQrIy = 2131165834;

        public static final int sks9pYPP = 2131165907;

        public static final int sqGh0k5L = 2131165751;

        public static final int sqqQu0y3 = 2131165310;

        public static final int t48U7IMn = 2131165718;

        public static final int tMEAYqNV = 2131165255;

        public static final int tMFIxDic = 2131165920;

        public static final int tPfx9wCN = 2131165375;

        public static final int tSS1qAlN = 2131165776;

        public static final int tVZZq4jr = 2131165714;

        public static final int tZpJkLlV = 2131165607;

        public static final int tf3VpSo8 = 2131165628;

        public static final int thVUERu7 = 2131165700;

        public static final int tnSUmMmr = 2131165284;

        public static final int uEUtnujA = 2131165899;

        public static final int uH4Qt6z2 = 2131165457;

        public static final int uMJ4NMDv = 2131165738;

        public static final int uYIWQN7u = 2131165317;

        public static final int uYtgJ432 = 2131165262;

        public static final int uay4V938 = 2131165508;

        public static final int ucgybFk2 = 2131165218;

        public static final int uduTGnTo = 2131165378;

        public static final int uev7wtO3 = 2131165382;

        public static final int ujlH9mpj = 2131165843;

        public static final int ulTsimO2 = 2131165741;

        public static final int ulUeAbcr = 2131165902;

        public static final int uqhyLem5 = 2131165934;

        public static final int v8Bt05Xn = 2131165352;

        public static final int v8Q4QaNZ = 2131165562;

        public static final int vCQBNmAc = 2131165985;

        public static final int vKSSVAIN = 2131165991;

        public static final int vU425ReL = 2131165294;

        public static final int vU4syVGy = 2131165404;

        public static final int vVMcnfu6 = 2131166590;

        public static final int vaJq0P0T = 2131165707;

        public static final int vcZBTTDv = 2131165440;

        public static final int verSYGT3 = 2131165425;

        public static final int vfag0KND = 2131166612;

        public static final int vgAmuUFU = 2131165458;

        public static final int vk7sIxrl = 2131165239;

        public static final int vkqEw59I = 2131165365;

        public static final int vr2miEsu = 2131165501;

        public static final int w1ZawJiU = 2131165237;

        public static final int w8cZQlvV = 2131165299;

        public static final int wCbNzZKy = 2131165774;

        public static final int wCeRSPmJ = 2131165362;

        public static final int wDEt5FQL = 2131165240;

        public static final int wDqk3yJi = 2131165645;

        public static final int wGTfU3SO = 2131165717;

        public static final int wHiUzk9q = 2131165544;

        public static final int wJMiD2eI = 2131165731;

        public static final int wRy2s01a = 2131165594;

        public static final int wS4fEEXB = 2131165221;

        public static final int wTxtyoTF = 2131165302;

        public static final int wV2EukeP = 2131166167;

        public static final int wf9AICPw = 2131165290;

        public static final int wipYibN2 = 2131165704;

        public static final int wl0lObOU = 2131165989;

        public static final int wuVV815w = 2131165270;

        public static final int wzelxYFB = 2131165748;

        public static final int x1UEYkqs = 2131165761;

        public static final int x23llxHS = 2131165762;

        public static final int x8NFBmwV = 2131165242;

        public static final int xACzRWbV = 2131165839;

        public static final int xE9dFOWq = 2131165468;

        public static final int xHiBXDLh = 2131165189;

        public static final int xIjodDIT = 2131165919;

        public static final int xKlp0OqF = 2131165872;

        public static final int xN41tXql = 2131165451;

        public static final int xNgKWWNZ = 2131165804;

        public static final int xNvVYboj = 2131165905;

        public static final int xUcWhEdj = 2131165729;

        public static final int xW13bLWq = 2131165301;

        public static final int xbu8FXEE = 2131165778;

        public static final int xhzYschx = 2131165269;

        public static final int xmyxzCVb = 2131165618;

        public static final int xn7n2p8X = 2131166108;

        public static final int xxz9GijZ = 2131165363;

        public static final int xzM8TuuU = 2131165837;

        public static final int y6e2r2QZ = 2131165341;

        public static final int yAJqysah = 2131165441;

        public static final int yDaz7YxS = 2131165416;

        public static final int yFQEA4lj = 2131165235;

        public static final int yIVCZoPj = 2131165800;

        public static final int yIodPc2G = 2131165417;

        public static final int yNGgnTRM = 2131165706;

        public static final int yRabkTYl = 2131165688;

        public static final int ySTaVHx3 = 2131165867;

        public static final int yXSZ2VcO = 2131165199;

        public static final int yZ8sbNwl = 2131165679;

        public static final int yh5Y8wsQ = 2131165348;

        public static final int ypFGRRIm = 2131165502;

        public static final int yvU4nD8J = 2131165465;

        public static final int z4vKYnEq = 2131165484;

        public static final int z9hS0WP9 = 2131166012;

        public static final int zGw1uPKF = 2131165492;

        public static final int zJxj3u4k = 2131165742;

        public static final int zNrxUKmq = 2131165676;

        public static final int zSjOJ1PR = 2131165534;

        public static final int zU65QFXw = 2131165836;

        public static final int zk1wHd5w = 2131165962;

        public static final int zkNgRIA3 = 2131165535;

        public static final int zoVoiV5T = 2131165875;

        public static final int zumIkzAk = 2131165223;

        public static final int zwEA4Y13 = 2131165305;

        public static final int zwfbakVB = 2131165506;

        public static final int zyHoGNj7 = 2131165219;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int AFGtZh28 = 2131230768;

        public static final int AUVxN12N = 2131230763;

        public static final int BOPaplVP = 2131230751;

        public static final int BR08NmN2 = 2131230766;

        public static final int D6stj7tg = 2131231145;

        public static final int Dz31CJGh = 2131231128;

        public static final int DzGbPKv3 = 2131231121;

        public static final int E4Smuw24 = 2131230790;

        public static final int EIm4GGLk = 2131230739;

        public static final int EWmi6UAQ = 2131231362;

        public static final int Fa3agZzA = 2131231133;

        public static final int FbrSSL6A = 2131230805;

        public static final int Fzz7Qbl2 = 2131230786;

        public static final int GUox2tBh = 2131231143;

        public static final int GmUy4f7x = 2131230738;

        public static final int HaH7tkaM = 2131231118;

        public static final int HhGzzasD = 2131230780;

        public static final int ICU8F0Nk = 2131230788;

        public static final int IGwBhzCg = 2131230801;

        public static final int Ibcqd6Fz = 2131231136;

        public static final int JQSmecqt = 2131230783;

        public static final int JgqcGE1q = 2131230784;

        public static final int K0U9M0SK = 2131230785;

        public static final int KR4rSGlx = 2131231120;

        public static final int KTBBPKrr = 2131231099;

        public static final int KWHfnIvk = 2131230745;

        public static final int KpwQ4Pwv = 2131231129;

        public static final int LhpjNmaC = 2131230776;

        public static final int MCga6oAt = 2131230747;

        public static final int MD6cpxpY = 2131230765;

        public static final int MPXiM2Fc = 2131230787;

        public static final int MpcHOZpE = 2131231360;

        public static final int NYiNHqCT = 2131230769;

        public static final int NZmeCT07 = 2131230804;

        public static final int NnLXhjgz = 2131231130;

        public static final int OVTHQshi = 2131231124;

        public static final int PRw8G4eR = 2131231182;

        public static final int PoAzdtGb = 2131230774;

        public static final int Q5IMwdW4 = 2131230782;

        public static final int QGKBMQZj = 2131230758;

        public static final int RsO5T3BF = 2131231122;

        public static final int SA0U6JDf = 2131231123;

        public static final int SLJlfpXs = 2131230749;

        public static final int TMPhz7EA = 2131230744;

        public static final int TRPdWiua = 2131230810;

        public static final int TsZVdzYH = 2131231098;

        public static final int TtELborD = 2131230781;

        public static final int U7MRCe19 = 2131231134;

        public static final int VhHUD6CY = 2131230803;

        public static final int VtiPY6Tn = 2131230797;

        public static final int VwxI7LfR = 2131230778;

        public static final int WizmxcGn = 2131231135;

        public static final int XlbPQMoM = 2131230767;

        public static final int Y0lbigFp = 2131230754;

        public static final int Yi3fpkhE = 2131231364;

        public static final int ZqeNEZCa = 2131231383;

        public static final int ab8MKnwy = 2131230748;

        public static final int bMJ0rATg = 2131230755;

        public static final int bfYESQSO = 2131230757;

        public static final int c2kesvEK = 2131230764;

        public static final int cqbVKMdb = 2131230756;

        public static final int dfLDSnNU = 2131231367;

        public static final int dswDWhmO = 2131231137;

        public static final int ecKqf4o0 = 2131231144;

        public static final int f9bODOlF = 2131230813;

        public static final int fCHvI4wN = 2131230750;

        public static final int fvg723zN = 2131230802;

        public static final int gCkzI1Uu = 2131231359;

        public static final int gG6Tmw6K = 2131230737;

        public static final int gMjnqcBp = 2131231363;

        public static final int gWkaua7n = 2131231368;

        public static final int gbe8a2ev = 2131230812;

        public static final int giEWGXgt = 2131231358;

        public static final int gyaKYVty = 2131230760;

        public static final int hDKuCG3S = 2131231357;

        public static final int hlOwoa8l = 2131230798;

        public static final int hqdM3JnN = 2131230743;

        public static final int i4Klcysv = 2131230792;

        public static final int iDkuzT2F = 2131231107;

        public static final int iE4T0kks = 2131231131;

        public static final int iMin2GEM = 2131230762;

        public static final int jUP8Zo91 = 2131230736;

        public static final int jowDqvHC = 2131230770;

        public static final int juztX704 = 2131230759;

        public static final int kQFUHe94 = 2131231366;

        public static final int kqKHnoTZ = 2131230809;

        public static final int lWCkBCg1 = 2131230771;

        public static final int nEQ4c7sW = 2131230811;

        public static final int oIreDnLE = 2131230795;

        public static final int ovDBtKwu = 2131230761;

        public static final int p1VzVXKA = 2131231132;

        public static final int prvRC137 = 2131230779;

        public static final int q25SFHx3 = 2131230741;

        public static final int qS4cLPrM = 2131231096;

        public static final int qZbW8D0n = 2131230752;

        public static final int qnK8eWIo = 2131231097;

        public static final int sDSbSDNB = 2131231125;

        public static final int tMEAYqNV = 2131230814;

        public static final int tnSUmMmr;

        public static final int uYtgJ432 = 2131231119;

        public static final int ucgybFk2 = 2131230772;

        public static final int vU425ReL = 2131231365;

        public static final int vk7sIxrl = 2131230793;

        public static final int w1ZawJiU = 2131230791;

        public static final int w8cZQlvV = 2131231384;

        public static final int wDEt5FQL = 2131230794;

        public static final int wS4fEEXB = 2131230775;

        public static final int wf9AICPw = 2131231361;

        public static final int wuVV815w = 2131231127;

        public static final int x8NFBmwV = 2131230796;

        public static final int xHiBXDLh = 2131230742;

        public static final int xhzYschx = 2131231126;

        public static final int yFQEA4lj = 2131230789;

        public static final int yXSZ2VcO = 2131230753;

        public static final int zumIkzAk = 2131230777;

        public static final int zyHoGNj7 = 2131230773;

        static {
            tnSUmMmr = 2131231146;
        }

        private drawable() {
        }
    }

    public static final class id {
        public static final int AFGtZh28 = 2131361852;

        public static final int AUVxN12N = 2131361847;

        public static final int AUw3WVRJ = 2131362831;

        public static final int BOPaplVP = 2131361835;

        public static final int BR08NmN2 = 2131361850;

        public static final int BU0SbUtm = 2131362769;

        public static final int D6stj7tg = 2131362415;

        public static final int DnIMvv1Y = 2131362755;

        public static final int DoP4vN5M = 2131362803;

        public static final int DwVsV6tu = 2131362791;

        public static final int Dz31CJGh = 2131362338;

        public static final int DzGbPKv3 = 2131362311;

        public static final int E4Smuw24 = 2131361884;

        public static final int EIm4GGLk = 2131361825;

        public static final int EWmi6UAQ = 2131362683;

        public static final int FLDhEiLB = 2131362838;

        public static final int Fa3agZzA = 2131362354;

        public static final int FbrSSL6A = 2131362231;

        public static final int Fzz7Qbl2 = 2131361873;

        public static final int GUox2tBh;

        public static final int GmUy4f7x = 2131361824;

        public static final int GsDpRgOD = 2131362820;

        public static final int HaH7tkaM = 2131362296;

        public static final int HgkkiYl8 = 2131362804;

        public static final int HhGzzasD = 2131361867;

        public static final int Hib6ddUI = 2131362830;

        public static final int I4sxKzEF = 2131362870;

        public static final int ICU8F0Nk = 2131361876;

        public static final int IGwBhzCg = 2131362177;

        public static final int Ibcqd6Fz = 2131362369;

        public static final int IwdKiSSs = 2131362821;

        public static final int JQSmecqt = 2131361870;

        public static final int JglsClvf = 2131362835;

        public static final int JgqcGE1q = 2131361871;

        public static final int JqEhiwB7 = 2131362744;

        public static final int K0U9M0SK = 2131361872;

        public static final int KNzzlQXO = 2131362828;

        public static final int KR4rSGlx = 2131362310;

        public static final int KTBBPKrr = 2131362275;

        public static final int KWHfnIvk = 2131361830;

        public static final int Kc52uadQ = 2131362759;

        public static final int KpwQ4Pwv = 2131362345;

        public static final int LJvoHbV3 = 2131362776;

        public static final int LhpjNmaC = 2131361863;

        public static final int MCga6oAt = 2131361831;

        public static final int MD6cpxpY = 2131361849;

        public static final int MPXiM2Fc = 2131361875;

        public static final int MpcHOZpE = 2131362624;

        public static final int N7N1zvPJ = 2131362861;

        public static final int NYiNHqCT = 2131361853;

        public static final int NZmeCT07 = 2131362224;

        public static final int NnLXhjgz = 2131362346;

        public static final int OVTHQshi = 2131362330;

        public static final int OvecU11T = 2131362837;

        public static final int PRw8G4eR = 2131362418;

        public static final int PoAzdtGb = 2131361861;

        public static final int Q5IMwdW4 = 2131361869;

        public static final int QGKBMQZj = 2131361842;

        public static final int RUtC4tLI = 2131362871;

        public static final int RsO5T3BF = 2131362324;

        public static final int RvJclXhN = 2131362832;

        public static final int SA0U6JDf;

        public static final int SLJlfpXs = 2131361833;

        public static final int Sl9BEZsk = 2131362825;

        public static final int Sqt1KO2e = 2131362863;

        public static final int TMPhz7EA = 2131361829;

        public static final int TRPdWiua = 2131362240;

        public static final int TsZVdzYH = 2131362266;

        public static final int TtELborD = 2131361868;

        public static final int TuZwtYLz = 2131362765;

        public static final int U7MRCe19 = 2131362356;

        public static final int VRwQasNp = 2131363163;

        public static final int VhHUD6CY = 2131362194;

        public static final int VqEUqRku = 2131362833;

        public static final int VtiPY6Tn = 2131362164;

        public static final int VwxI7LfR = 2131361865;

        public static final int WgSMKUNN = 2131362848;

        public static final int WizmxcGn = 2131362359;

        public static final int XI2a6uld = 2131362767;

        public static final int XZpsIVZE = 2131362764;

        public static final int XlbPQMoM = 2131361851;

        public static final int Y0lbigFp = 2131361838;

        public static final int Y1f6isC5 = 2131362829;

        public static final int Y2hRILZO = 2131362865;

        public static final int YYRFqDDD = 2131362775;

        public static final int Yi3fpkhE = 2131362689;

        public static final int ZqeNEZCa = 2131362725;

        public static final int ZvZJqKwB = 2131362836;

        public static final int a5jllbii = 2131362827;

        public static final int ab8MKnwy = 2131361832;

        public static final int ajvQV0mz = 2131362844;

        public static final int bMJ0rATg = 2131361839;

        public static final int bfYESQSO = 2131361841;

        public static final int c26ORdNL = 2131362728;

        public static final int c2kesvEK = 2131361848;

        public static final int cqbVKMdb = 2131361840;

        public static final int cuo6Fo2R = 2131362811;

        public static final int dR152gjr = 2131362802;

        public static final int dfLDSnNU = 2131362693;

        public static final int dswDWhmO = 2131362376;

        public static final int eGzP4TzK = 2131362766;

        public static final int eJfkVJ5q = 2131362801;

        public static final int ecKqf4o0 = 2131362411;

        public static final int f9bODOlF = 2131362258;

        public static final int fCHvI4wN = 2131361834;

        public static final int fE9vG9pZ = 2131363182;

        public static final int flCIwjtN = 2131362777;

        public static final int fvg723zN = 2131362179;

        public static final int gCkzI1Uu = 2131362623;

        public static final int gG6Tmw6K = 2131361823;

        public static final int gMjnqcBp = 2131362688;

        public static final int gWkaua7n = 2131362710;

        public static final int gbe8a2ev = 2131362250;

        public static final int giEWGXgt = 2131362424;

        public static final int gyaKYVty = 2131361844;

        public static final int hDKuCG3S = 2131362421;

        public static final int hlOwoa8l = 2131362175;

        public static final int hqdM3JnN = 2131361828;

        public static final int i4Klcysv = 2131361886;

        public static final int i8jnCiUe = 2131362756;

        public static final int iDkuzT2F = 2131362278;

        public static final int iE4T0kks;

        public static final int iKvERUEy = 2131362796;

        public static final int iMin2GEM = 2131361846;

        public static final int jUP8Zo91 = 2131361822;

        public static final int jowDqvHC = 2131361854;

        public static final int juztX704 = 2131361843;

        public static final int kIrU9l9t = 2131362763;

        public static final int kQFUHe94 = 2131362692;

        public static final int kqKHnoTZ;

        public static final int lWCkBCg1 = 2131361858;

        public static final int lhmU6xQs = 2131362774;

        public static final int mDs7jWt8 = 2131362752;

        public static final int miCWDQCk = 2131362826;

        public static final int nEQ4c7sW = 2131362248;

        public static final int nXEM663W = 2131363185;

        public static final int oIreDnLE = 2131362159;

        public static final int ofe6KUXS = 2131362762;

        public static final int orYqb7EO = 2131363162;

        public static final int ovDBtKwu = 2131361845;

        public static final int p1VzVXKA = 2131362352;

        public static final int prvRC137 = 2131361866;

        public static final int q25SFHx3 = 2131361826;

        public static final int qS4cLPrM = 2131362261;

        public static final int qZbW8D0n = 2131361836;

        public static final int qnK8eWIo = 2131362265;

        public static final int qsWt1bBh = 2131363181;

        public static final int r6EssLAz = 2131363160;

        public static final int rk6EbCHe = 2131362843;

        public static final int sDSbSDNB = 2131362331;

        public static final int sP5rE3vd = 2131362760;

        public static final int sqqQu0y3 = 2131362761;

        public static final int tMEAYqNV = 2131362259;

        public static final int tnSUmMmr = 2131362417;

        public static final int uYIWQN7u = 2131362768;

        public static final int uYtgJ432 = 2131362298;

        public static final int ucgybFk2 = 2131361859;

        public static final int v8Bt05Xn = 2131362864;

        public static final int vU425ReL = 2131362691;

        public static final int vk7sIxrl = 2131361930;

        public static final int w1ZawJiU = 2131361885;

        public static final int w8cZQlvV = 2131362726;

        public static final int wDEt5FQL = 2131361934;

        public static final int wS4fEEXB = 2131361862;

        public static final int wTxtyoTF = 2131362743;

        public static final int wf9AICPw = 2131362659;

        public static final int wuVV815w = 2131362333;

        public static final int x8NFBmwV = 2131362160;

        public static final int xHiBXDLh = 2131361827;

        public static final int xW13bLWq = 2131362741;

        public static final int xhzYschx = 2131362332;

        public static final int y6e2r2QZ = 2131362834;

        public static final int yFQEA4lj = 2131361877;

        public static final int yXSZ2VcO = 2131361837;

        public static final int yh5Y8wsQ = 2131362847;

        public static final int zumIkzAk = 2131361864;

        public static final int zwEA4Y13 = 2131362754;

        public static final int zyHoGNj7 = 2131361860;

        static {
            GUox2tBh = 2131362387;
            SA0U6JDf = 2131362327;
            iE4T0kks = 2131362349;
            kqKHnoTZ = 2131362238;
        }

        private id() {
        }
    }

    public static final class integer {
        public static final int EIm4GGLk = 2131427335;

        public static final int GmUy4f7x = 2131427334;

        public static final int gG6Tmw6K = 2131427329;

        public static final int jUP8Zo91 = 2131427328;

        public static final int q25SFHx3 = 2131427338;

        public static final int xHiBXDLh = 2131427376;

        private integer() {
        }
    }

    public static final class layout {
        public static final int AFGtZh28;

        public static final int AUVxN12N = 2131558425;

        public static final int BOPaplVP = 2131558413;

        public static final int BR08NmN2 = 2131558529;

        public static final int EIm4GGLk = 2131558403;

        public static final int GmUy4f7x = 2131558402;

        public static final int HhGzzasD = 2131558681;

        public static final int KWHfnIvk = 2131558408;

        public static final int LhpjNmaC = 2131558677;

        public static final int MCga6oAt = 2131558409;

        public static final int MD6cpxpY = 2131558427;

        public static final int NYiNHqCT;

        public static final int PoAzdtGb = 2131558675;

        public static final int Q5IMwdW4 = 2131558683;

        public static final int QGKBMQZj = 2131558420;

        public static final int SLJlfpXs = 2131558411;

        public static final int TMPhz7EA = 2131558407;

        public static final int TtELborD = 2131558682;

        public static final int VwxI7LfR = 2131558679;

        public static final int XlbPQMoM = 2131558545;

        public static final int Y0lbigFp = 2131558416;

        public static final int ab8MKnwy = 2131558410;

        public static final int bMJ0rATg = 2131558417;

        public static final int bfYESQSO = 2131558419;

        public static final int c2kesvEK = 2131558426;

        public static final int cqbVKMdb = 2131558418;

        public static final int fCHvI4wN = 2131558412;

        public static final int gG6Tmw6K = 2131558401;

        public static final int gyaKYVty = 2131558422;

        public static final int hqdM3JnN = 2131558406;

        public static final int iMin2GEM = 2131558424;

        public static final int jUP8Zo91 = 2131558400;

        public static final int jowDqvHC = 2131558671;

        public static final int juztX704 = 2131558421;

        public static final int lWCkBCg1 = 2131558672;

        public static final int ovDBtKwu = 2131558423;

        public static final int prvRC137 = 2131558680;

        public static final int q25SFHx3 = 2131558404;

        public static final int qZbW8D0n = 2131558414;

        public static final int ucgybFk2 = 2131558673;

        public static final int wS4fEEXB = 2131558676;

        public static final int xHiBXDLh = 2131558405;

        public static final int yXSZ2VcO = 2131558415;

        public static final int zumIkzAk = 2131558678;

        public static final int zyHoGNj7 = 2131558674;

        static {
            AFGtZh28 = 2131558550;
            NYiNHqCT = 2131558551;
        }

        private layout() {
        }
    }

    public static final class raw {
        public static final int jUP8Zo91 = 2131755008;

        private raw() {
        }
    }

    public static final class string {
        public static final int AFGtZh28 = 2131820699;

        public static final int AUVxN12N = 2131820569;

        public static final int BOPaplVP = 2131820557;

        public static final int BR08NmN2 = 2131820697;

        public static final int EIm4GGLk = 2131820547;

        public static final int Fzz7Qbl2 = 2131820883;

        public static final int GmUy4f7x = 2131820546;

        public static final int HhGzzasD = 2131820711;

        public static final int JQSmecqt = 2131820714;

        public static final int JgqcGE1q = 2131820742;

        public static final int K0U9M0SK = 2131820881;

        public static final int KWHfnIvk = 2131820552;

        public static final int LhpjNmaC = 2131820707;

        public static final int MCga6oAt = 2131820553;

        public static final int MD6cpxpY = 2131820626;

        public static final int NYiNHqCT = 2131820700;

        public static final int PoAzdtGb = 2131820705;

        public static final int Q5IMwdW4 = 2131820713;

        public static final int QGKBMQZj = 2131820564;

        public static final int SLJlfpXs = 2131820555;

        public static final int TMPhz7EA = 2131820551;

        public static final int TtELborD = 2131820712;

        public static final int VwxI7LfR = 2131820709;

        public static final int XlbPQMoM = 2131820698;

        public static final int Y0lbigFp = 2131820560;

        public static final int ab8MKnwy = 2131820554;

        public static final int bMJ0rATg = 2131820561;

        public static final int bfYESQSO = 2131820563;

        public static final int c2kesvEK = 2131820570;

        public static final int cqbVKMdb = 2131820562;

        public static final int fCHvI4wN = 2131820556;

        public static final int gG6Tmw6K = 2131820545;

        public static final int gyaKYVty = 2131820566;

        public static final int hqdM3JnN = 2131820550;

        public static final int iMin2GEM = 2131820568;

        public static final int jUP8Zo91 = 2131820544;

        public static final int jowDqvHC = 2131820701;

        public static final int juztX704 = 2131820565;

        public static final int lWCkBCg1 = 2131820702;

        public static final int ovDBtKwu = 2131820567;

        public static final int prvRC137 = 2131820710;

        public static final int q25SFHx3 = 2131820548;

        public static final int qZbW8D0n = 2131820558;

        public static final int ucgybFk2 = 2131820703;

        public static final int wS4fEEXB = 2131820706;

        public static final int xHiBXDLh = 2131820549;

        public static final int yXSZ2VcO = 2131820559;

        public static final int zumIkzAk = 2131820708;

        public static final int zyHoGNj7 = 2131820704;

        private string() {
        }
    }

    public static final class style {
        public static final int A9Y7BSod = 2131886558;

        public static final int ABG7Ljjo = 2131886644;

        public static final int AFGtZh28 = 2131886153;

        public static final int AUVxN12N = 2131886148;

        public static final int AUw3WVRJ = 2131886350;

        public static final int AfgIoNXh = 2131886591;

        public static final int AylA9mN2 = 2131886573;

        public static final int B12txdjb = 2131886857;

        public static final int BOPaplVP = 2131886136;

        public static final int BR08NmN2 = 2131886151;

        public static final int BU0SbUtm = 2131886330;

        public static final int BmjuYtNy = 2131886905;

        public static final int CAcVLtmY = 2131886586;

        public static final int D5mGwUyD = 2131886553;

        public static final int D6stj7tg = 2131886294;

        public static final int DnIMvv1Y = 2131886318;

        public static final int DoP4vN5M = 2131886339;

        public static final int DwVsV6tu = 2131886335;

        public static final int Dz31CJGh = 2131886279;

        public static final int DzGbPKv3 = 2131886204;

        public static final int E1biDp6I = 2131886888;

        public static final int E4Smuw24 = 2131886175;

        public static final int ED4DXdrF = 2131886880;

        public static final int EIm4GGLk = 2131886084;

        public static final int ELV6xTnr = 2131886642;

        public static final int ERrk0q0e = 2131886540;

        public static final int EWmi6UAQ = 2131886303;

        public static final int EXRIF6WZ = 2131886587;

        public static final int F4lyEc3j = 2131886569;

        public static final int FBlu7d2L = 2131886571;

        public static final int FE6MMYUy = 2131886588;

        public static final int FLDhEiLB = 2131886416;

        public static final int FLv3Fvou = 2131886853;

        public static final int FQ268XLk = 2131886445;

        public static final int Fa3agZzA = 2131886288;

        public static final int FbrSSL6A = 2131886236;

        public static final int FctIv9FQ = 2131886660;

        public static final int Fv5tsNQy = 2131886564;

        public static final int Fzz7Qbl2 = 2131886171;

        public static final int G06jzhvg = 2131886562;

        public static final int GFvFbxHQ = 2131886915;

        public static final int GHyLazlt = 2131886844;

        public static final int GQOWBvMQ = 2131886545;

        public static final int GUox2tBh = 2131886292;

        public static final int GXGgrBZt = 2131886894;

        public static final int GmUy4f7x = 2131886083;

        public static final int GsDpRgOD = 2131886342;

        public static final int H2PKgkAN = 2131886554;

        public static final int HaH7tkaM = 2131886205;

        public static final int HgkkiYl8 = 2131886340;

        public static final int HhGzzasD = 2131886165;

        public static final int Hib6ddUI = 2131886349;

        public static final int HmDqLy0E = 2131886892;

        public static final int HnQY79eD = 2131886907;

        public static final int Ht7nitUV = 2131886845;

        public static final int HuKmMQr7 = 2131886878;

        public static final int I4sxKzEF = 2131886429;

        public static final int I8KnClG9 = 2131886917;

        public static final int ICU8F0Nk = 2131886173;

        public static final int IGwBhzCg = 2131886232;

        public static final int IPOAwxP1 = 2131886561;

        public static final int IS6kwAJ9 = 2131886851;

        public static final int Ibcqd6Fz = 2131886295;

        public static final int Ij1rIzjj = 2131886547;

        public static final int IwdKiSSs = 2131886343;

        public static final int JEif2FWt = 2131886648;

        public static final int JEooOKKD = 2131886542;

        public static final int JQSmecqt = 2131886168;

        public static final int JWuNowvc = 2131886911;

        public static final int JglsClvf = 2131886355;

        public static final int JgqcGE1q = 2131886169;

        public static final int JiuCrYdZ = 2131886864;

        public static final int JnEywb9b = 2131886860;

        public static final int JqEhiwB7 = 2131886313;

        public static final int JrC7Ppvg = 2131886559;

        public static final int JsJaujKx = 2131886560;

        public static final int K0U9M0SK = 2131886170;

        public static final int KNzzlQXO = 2131886347;

        public static final int KR4rSGlx = 2131886203;

        public static final int KTBBPKrr = 2131886200;

        public static final int KWHfnIvk = 2131886127;

        public static final int Kc52uadQ = 2131886320;

        public static final int KpwQ4Pwv = 2131886280;

        public static final int L3dc6if4 = 2131886557;

        public static final int LJvoHbV3 = 2131886333;

        public static final int LNxrWTUi = 2131886444;

        public static final int LOasSMdN = 2131886549;

        public static final int LWNxls2D = 2131886577;

        public static final int LhpjNmaC = 2131886161;

        public static final int MCga6oAt = 2131886128;

        public static final int MD6cpxpY = 2131886150;

        public static final int MIhN5uKT = 2131886868;

        public static final int MNjSpALA = 2131886440;

        public static final int MPXiM2Fc = 2131886172;

        public static final int Mb62HTIq = 2131886848;

        public static final int MflFOVKS = 2131886899;

        public static final int MpcHOZpE = 2131886301;

        public static final int MwrBUG7V = 2131886650;

        public static final int N7N1zvPJ = 2131886425;

        public static final int NE1XVDYN = 2131886574;

        public static final int NYiNHqCT = 2131886154;

        public static final int NZmeCT07 = 2131886235;

        public static final int NfSLv2sX = 2131886653;

        public static final int NnLXhjgz = 2131886281;

        public static final int NzAdb3KJ = 2131886865;

        public static final int O3qjQ0hB = 2131886912;

        public static final int O4Z51gzh = 2131886640;

        public static final int ONMFrSGh = 2131886867;

        public static final int OPI1qcYO = 2131886908;

        public static final int OS5qWTvV = 2131886886;

        public static final int OT0qbSZR = 2131886896;

        public static final int OVTHQshi = 2131886268;

        public static final int Ohhn4kgk = 2131886570;

        public static final int OvecU11T = 2131886415;

        public static final int P0t5Qkmi = 2131886877;

        public static final int PA85EXpQ = 2131886579;

        public static final int PRw8G4eR = 2131886297;

        public static final int PcsBoNv7 = 2131886580;

        public static final int PoAzdtGb = 2131886159;

        public static final int Q5IMwdW4 = 2131886167;

        public static final int QEnGxI1g = 2131886879;

        public static final int QGKBMQZj = 2131886143;

        public static final int QNZGRvCn = 2131886643;

        public static final int QliYiWrM = 2131886863;

        public static final int QpNgjebI = 2131886555;

        public static final int RUtC4tLI = 2131886430;

        public static final int RsO5T3BF = 2131886275;

        public static final int RvJclXhN = 2131886351;

        public static final int SA0U6JDf = 2131886267;

        public static final int SEC1QsM5 = 2131886856;

        public static final int SLJlfpXs = 2131886130;

        public static final int SM2Vk589 = 2131886556;

        public static final int SQmfuOro = 2131886657;

        public static final int Sl9BEZsk = 2131886344;

        public static final int Sqt1KO2e = 2131886426;

        public static final int TMPhz7EA = 2131886126;

        public static final int TRPdWiua = 2131886192;

        public static final int TSQoEEyS = 2131886649;

        public static final int TrKxugfF = 2131886910;

        public static final int TsZVdzYH = 2131886199;

        public static final int TtELborD = 2131886166;

        public static final int TuZwtYLz = 2131886326;

        public static final int TyKRj7CL = 2131886566;

        public static final int U28lr6DW = 2131886916;

        public static final int U6TaBb4Y = 2131886875;

        public static final int U7MRCe19 = 2131886289;

        public static final int UFyn9Q63 = 2131886663;

        public static final int UQmjDsb0 = 2131886869;

        public static final int VRwQasNp = 2131886433;

        public static final int VbWS7w7Y = 2131886582;

        public static final int Vc1iAJ1Q = 2131886638;

        public static final int VhHUD6CY = 2131886234;

        public static final int VlpPRCbr = 2131886544;

        public static final int VqEUqRku = 2131886352;

        public static final int VtiPY6Tn = 2131886191;

        public static final int VwxI7LfR = 2131886163;

        public static final int WfjzmZnj = 2131886655;

        public static final int WgSMKUNN = 2131886424;

        public static final int WizmxcGn = 2131886290;

        public static final int X2pemiQv = 2131886870;

        public static final int XI2a6uld = 2131886328;

        public static final int XZpsIVZE = 2131886325;

        public static final int XlbPQMoM = 2131886152;

        public static final int Y0lbigFp = 2131886139;

        public static final int Y1f6isC5 = 2131886348;

        public static final int Y2hRILZO = 2131886428;

        public static final int YYRFqDDD = 2131886332;

        public static final int Yi3fpkhE = 2131886305;

        public static final int Z3BTjixp = 2131886581;

        public static final int Z3lldDyv = 2131886539;

        public static final int ZCvPCxds = 2131886541;

        public static final int ZIIVmQWG = 2131886874;

        public static final int ZMP2Hakj = 2131886565;

        public static final int ZSSul3Tc = 2131886590;

        public static final int ZqeNEZCa = 2131886310;

        public static final int ZvZJqKwB = 2131886356;

        public static final int a5jllbii = 2131886346;

        public static final int aAopeulS = 2131886551;

        public static final int aOtmAxZZ = 2131886883;

        public static final int aYQPSGAV = 2131886884;

        public static final int ab8MKnwy = 2131886131;

        public static final int agBo2jNj = 2131886567;

        public static final int ajvQV0mz = 2131886422;

        public static final int au658Jeb = 2131886889;

        public static final int bMJ0rATg = 2131886140;

        public static final int bNlQl50e = 2131886900;

        public static final int bZr9hArm = 2131886576;

        public static final int bfYESQSO = 2131886142;

        public static final int bsUwSY78 = 2131886906;

        public static final int c26ORdNL = 2131886317;

        public static final int c2kesvEK = 2131886149;

        public static final int cEE4Sth7 = 2131886583;

        public static final int cSEaFNKD = 2131886909;

        public static final int cfGoWtQ9 = 2131886866;

        public static final int cqbVKMdb = 2131886141;

        public static final int cuo6Fo2R = 2131886341;

        public static final int cxe9jkcP = 2131886902;

        public static final int czEoSjb4 = 2131886752;

        public static final int d2l2C8un = 2131886859;

        public static final int dLbemJgB = 2131886578;

        public static final int dLi7xeaJ = 2131886876;

        public static final int dR152gjr = 2131886338;

        public static final int dfLDSnNU = 2131886308;

        public static final int dswDWhmO = 2131886291;

        public static final int eGzP4TzK = 2131886327;

        public static final int eJfkVJ5q = 2131886337;

        public static final int eKs3jP0e = 2131886563;

        public static final int eZyQPAKN = 2131886652;

        public static final int eauhmc5f = 2131886852;

        public static final int ecKqf4o0 = 2131886293;

        public static final int f8Xmdo0O = 2131886903;

        public static final int f9bODOlF = 2131886198;

        public static final int fCHvI4wN = 2131886135;

        public static final int fE9vG9pZ = 2131886435;

        public static final int fJFYftm4 = 2131886441;

        public static final int fMxs0zSx = 2131886754;

        public static final int fZiSJAaC = 2131886438;

        public static final int flCIwjtN = 2131886334;

        public static final int fvg723zN = 2131886233;

        public static final int gCkzI1Uu = 2131886300;

        public static final int gG6Tmw6K = 2131886081;

        public static final int gMjnqcBp = 2131886304;

        public static final int gOXOgl6y = 2131886748;

        public static final int gWkaua7n = 2131886309;

        public static final int gbe8a2ev = 2131886194;

        public static final int giEWGXgt = 2131886299;

        public static final int gyaKYVty = 2131886145;

        public static final int h1X4ie7W = 2131886651;

        public static final int hDKuCG3S = 2131886298;

        public static final int hWWXA2nN = 2131886918;

        public static final int hXnAboDe = 2131886641;

        public static final int hlOwoa8l = 2131886231;

        public static final int hnqJPvMo = 2131886914;

        public static final int hoAxHbvh = 2131886861;

        public static final int hqdM3JnN = 2131886125;

        public static final int i2KDahlv = 2131886656;

        public static final int i4Klcysv = 2131886177;

        public static final int i8jnCiUe = 2131886319;

        public static final int iDkuzT2F = 2131886201;

        public static final int iE4T0kks = 2131886286;

        public static final int iKvERUEy = 2131886336;

        public static final int iMin2GEM = 2131886147;

        public static final int iZybE2BZ = 2131886589;

        public static final int j1H47gDz = 2131886442;

        public static final int jICv9nSO = 2131886893;

        public static final int jNBpjAT7 = 2131886850;

        public static final int jUP8Zo91 = 2131886080;

        public static final int jnUUpn9Q = 2131886747;

        public static final int jowDqvHC = 2131886155;

        public static final int jr5k6BAC = 2131886885;

        public static final int juztX704 = 2131886144;

        public static final int jzAMhctr = 2131886749;

        public static final int k6fRVbBW = 2131886753;

        public static final int kIrU9l9t = 2131886324;

        public static final int kQFUHe94 = 2131886307;

        public static final int kqKHnoTZ = 2131886237;

        public static final int lF7dUKTb = 2131886568;

        public static final int lRXuACe2 = 2131886855;

        public static final int lWCkBCg1 = 2131886156;

        public static final int lbdXT2tQ = 2131886898;

        public static final int lhmU6xQs = 2131886331;

        public static final int mDs7jWt8 = 2131886314;

        public static final int meqbszQH = 2131886904;

        public static final int miCWDQCk = 2131886345;

        public static final int mpPw52yq = 2131886901;

        public static final int n25g9Zot = 2131886659;

        public static final int nEQ4c7sW = 2131886193;

        public static final int nHcYd5iE = 2131886575;

        public static final int nLAG1FbU = 2131886871;

        public static final int nXEM663W = 2131886436;

        public static final int o7R96hBS = 2131886552;

        public static final int oIreDnLE = 2131886189;

        public static final int oMcFPkmJ = 2131886882;

        public static final int ofe6KUXS = 2131886323;

        public static final int orYqb7EO = 2131886432;

        public static final int ovDBtKwu = 2131886146;

        public static final int p1VzVXKA = 2131886287;

        public static final int pBUOA2z6 = 2131886849;

        public static final int poOyGk8v = 2131886746;

        public static final int prvRC137 = 2131886164;

        public static final int pwvXHpuP = 2131886858;

        public static final int q25SFHx3 = 2131886085;

        public static final int qS4cLPrM = 2131886196;

        public static final int qV4FncgT = 2131886872;

        public static final int qZbW8D0n = 2131886137;

        public static final int qfbkTcp5 = 2131886645;

        public static final int qnK8eWIo = 2131886197;

        public static final int qsWt1bBh = 2131886434;

        public static final int r6EssLAz = 2131886431;

        public static final int rXwMn4B4 = 2131886887;

        public static final int rk6EbCHe = 2131886421;

        public static final int s67cx73Z = 2131886548;

        public static final int sDSbSDNB = 2131886269;

        public static final int sP5rE3vd = 2131886321;

        public static final int sVLjz7ZJ = 2131887190;

        public static final int shRIcmz0 = 2131886661;

        public static final int sqqQu0y3 = 2131886322;

        public static final int tMEAYqNV = 2131886195;

        public static final int tPfx9wCN = 2131886543;

        public static final int tnSUmMmr = 2131886296;

        public static final int uH4Qt6z2 = 2131886846;

        public static final int uYIWQN7u = 2131886329;

        public static final int uYtgJ432 = 2131886202;

        public static final int uay4V938 = 2131886897;

        public static final int ucgybFk2 = 2131886157;

        public static final int uduTGnTo = 2131886546;

        public static final int uev7wtO3 = 2131886550;

        public static final int v8Bt05Xn = 2131886427;

        public static final int vU425ReL = 2131886306;

        public static final int vU4syVGy = 2131886572;

        public static final int vcZBTTDv = 2131886646;

        public static final int verSYGT3 = 2131886639;

        public static final int vgAmuUFU = 2131886847;

        public static final int vk7sIxrl = 2131886178;

        public static final int vkqEw59I = 2131886439;

        public static final int vr2miEsu = 2131886890;

        public static final int w1ZawJiU = 2131886176;

        public static final int w8cZQlvV = 2131886316;

        public static final int wCeRSPmJ = 2131886437;

        public static final int wDEt5FQL = 2131886179;

        public static final int wS4fEEXB = 2131886160;

        public static final int wTxtyoTF = 2131886312;

        public static final int wf9AICPw = 2131886302;

        public static final int wuVV815w = 2131886278;

        public static final int x8NFBmwV = 2131886190;

        public static final int xE9dFOWq = 2131886862;

        public static final int xHiBXDLh = 2131886124;

        public static final int xN41tXql = 2131886658;

        public static final int xW13bLWq = 2131886311;

        public static final int xhzYschx = 2131886270;

        public static final int xxz9GijZ = 2131886443;

        public static final int y6e2r2QZ = 2131886354;

        public static final int yAJqysah = 2131886647;

        public static final int yDaz7YxS = 2131886584;

        public static final int yFQEA4lj = 2131886174;

        public static final int yIodPc2G = 2131886585;

        public static final int yXSZ2VcO = 2131886138;

        public static final int yh5Y8wsQ = 2131886423;

        public static final int ypFGRRIm = 2131886891;

        public static final int yvU4nD8J = 2131886854;

        public static final int z4vKYnEq = 2131886873;

        public static final int zGw1uPKF = 2131886881;

        public static final int zumIkzAk = 2131886162;

        public static final int zwEA4Y13 = 2131886315;

        public static final int zwfbakVB = 2131886895;

        public static final int zyHoGNj7 = 2131886158;

        private style() {
        }
    }

    public static final class styleable {
        public static final int A9Y7BSod = 95;

        public static final int ABG7Ljjo = 3;

        public static final int AFV4pfzR = 0;

        public static final int AUVxN12N = 24;

        public static final int AUw3WVRJ = 43;

        public static final int AfgIoNXh = 0;

        public static final int AlccfS9D = 8;

        public static final int Ao3lnlUW = 5;

        public static final int AylA9mN2 = 110;

        public static final int B12txdjb = 3;

        public static final int BOPaplVP = 12;

        public static final int BR08NmN2 = 27;

        public static final int BU0SbUtm = 23;

        public static final int BVOH6aFa = 2;

        public static final int BmjuYtNy = 0;

        public static final int BrwiuEqf = 8;

        public static final int Bz84190r = 0;

        public static final int CAcVLtmY = 123;

        public static final int CqTq4Yfy = 5;

        public static final int D4fxlQRp = 8;

        public static final int D5mGwUyD = 90;

        public static final int D6stj7tg = 11;

        public static final int DKR4WDfc = 3;

        public static final int DbaTnats = 11;

        public static final int DicfciUX = 1;

        public static final int Dl6meqG2 = 14;

        public static final int DnIMvv1Y = 11;

        public static final int DoP4vN5M = 32;

        public static final int DwVsV6tu = 28;

        public static final int DzGbPKv3 = 0;

        public static final int E1biDp6I = 5;

        public static final int E4Smuw24 = 6;

        public static final int ED4DXdrF = 0;

        public static final int EIm4GGLk = 2;

        public static final int ELV6xTnr = 1;

        public static final int ENJJWREE = 0;

        public static final int ENtsiFLO = 25;

        public static final int ERrk0q0e = 77;

        public static final int EWmi6UAQ = 19;

        public static final int EXRIF6WZ = 124;

        public static final int F4lyEc3j = 106;

        public static final int FBlu7d2L = 108;

        public static final int FE6MMYUy = 125;

        public static final int FLDhEiLB = 50;

        public static final int FLv3Fvou = 5;

        public static final int FQ268XLk = 75;

        public static final int Fa3agZzA = 4;

        public static final int FbrSSL6A = 0;

        public static final int FctIv9FQ = 0;

        public static final int Fg6c3kJP = 19;

        public static final int Fv5tsNQy = 101;

        public static final int Fzz7Qbl2 = 2;

        public static final int G06jzhvg = 99;

        public static final int G2W02cn6 = 0;

        public static final int GFvFbxHQ = 2;

        public static final int GFvuJlne = 9;

        public static final int GHyLazlt = 5;

        public static final int GIbaRXsl = 4;

        public static final int GQOWBvMQ = 82;

        public static final int GUox2tBh = 9;

        public static final int GXGgrBZt = 1;

        public static final int GmUy4f7x = 1;

        public static final int GsDpRgOD = 35;

        public static final int H2PKgkAN = 91;

        public static final int HK6hNLFo = 22;

        public static final int HXz4eGU3 = 10;

        public static final int HaH7tkaM = 2;

        public static final int HgkkiYl8 = 33;

        public static final int Hib6ddUI = 42;

        public static final int HnQY79eD = 2;

        public static final int Ht7nitUV = 6;

        public static final int HuKmMQr7 = 11;

        public static final int HuhxseHj = 20;

        public static final int Huj2Xdbp = 9;

        public static final int I4sxKzEF = 59;

        public static final int I8KnClG9 = 4;

        public static final int ICU8F0Nk = 4;

        public static final int IOOUJsKc = 4;

        public static final int IPOAwxP1 = 98;

        public static final int IS6kwAJ9 = 3;

        public static final int Ibcqd6Fz = 7;

        public static final int Ibka2mjR = 10;

        public static final int IhcV971J = 3;

        public static final int Ij1rIzjj = 84;

        public static final int Ip4ZAFQu = 13;

        public static final int IwdKiSSs = 36;

        public static final int Ixkni12o = 19;

        public static final int J5yyAV3X = 1;

        public static final int J7tUrd5o = 9;

        public static final int JEif2FWt = 0;

        public static final int JEooOKKD = 79;

        public static final int JGsEyskt = 12;

        public static final int JglsClvf = 47;

        public static final int JgqcGE1q = 0;

        public static final int JiuCrYdZ = 8;

        public static final int JnEywb9b = 6;

        public static final int JqEhiwB7 = 8;

        public static final int JrC7Ppvg = 96;

        public static final int JsJaujKx = 97;

        public static final int K0U9M0SK = 1;

        public static final int K2P109w3 = 6;

        public static final int KNzzlQXO = 40;

        public static final int KTBBPKrr = 0;

        public static final int KWHfnIvk = 7;

        public static final int Kc52uadQ = 13;

        public static final int KpCfNFVe = 20;

        public static final int KpwQ4Pwv = 0;

        public static final int KzQKcDMy = 3;

        public static final int L3dc6if4 = 94;

        public static final int LF1Bfnbm = 23;

        public static final int LJvoHbV3 = 26;

        public static final int LNxrWTUi = 74;

        public static final int LOasSMdN = 86;

        public static final int LWNxls2D = 114;

        public static final int LhpjNmaC = 2;

        public static final int LxvCEEzt = 6;

        public static final int MCga6oAt = 8;

        public static final int MD6cpxpY = 26;

        public static final int MIhN5uKT = 1;

        public static final int MNjSpALA = 71;

        public static final int MPXiM2Fc = 3;

        public static final int Mb62HTIq = 0;

        public static final int MbqprZac = 12;

        public static final int MflFOVKS = 1;

        public static final int MpcHOZpE = 17;

        public static final int MwrBUG7V = 1;

        public static final int N7N1zvPJ = 55;

        public static final int NE1XVDYN = 111;

        public static final int NQDlvawy = 29;

        public static final int NYiNHqCT = 0;

        public static final int NfSLv2sX = 2;

        public static final int NnLXhjgz = 1;

        public static final int NzAdb3KJ = 9;

        public static final int O3qjQ0hB = 0;

        public static final int O4Z51gzh = 1;

        public static final int O8MxMYGA = 5;

        public static final int ONMFrSGh = 0;

        public static final int OPI1qcYO = 3;

        public static final int OS5qWTvV = 3;

        public static final int OT0qbSZR = 3;

        public static final int OVTHQshi = 3;

        public static final int OfqTOCLN = 2;

        public static final int OgGDOCFY = 0;

        public static final int Ohhn4kgk = 107;

        public static final int OshUfbt4 = 7;

        public static final int OtEJU4kn = 4;

        public static final int OvecU11T = 49;

        public static final int P0t5Qkmi = 10;

        public static final int P436tlFT = 18;

        public static final int PA85EXpQ = 116;

        public static final int PDJJ1Hir = 13;

        public static final int PRw8G4eR = 13;

        public static final int PbjrudYV = 4;

        public static final int PcsBoNv7 = 117;

        public static final int Pm7OPD79 = 9;

        public static final int PnpJqPmd = 3;

        public static final int PoAzdtGb = 0;

        public static final int Q5IMwdW4 = 1;

        public static final int QGKBMQZj = 19;

        public static final int QNZGRvCn = 2;

        public static final int QliYiWrM = 7;

        public static final int QpNgjebI = 92;

        public static final int QvHFkVQN = 6;

        public static final int RUtC4tLI = 60;

        public static final int ReyMqcMo = 2;

        public static final int RsO5T3BF = 1;

        public static final int RvJclXhN = 44;

        public static final int RyToCmeZ = 8;

        public static final int S7A1RJPd = 9;

        public static final int SA0U6JDf = 2;

        public static final int SEC1QsM5 = 2;

        public static final int SLJlfpXs = 10;

        public static final int SM2Vk589 = 93;

        public static final int SNxOcDDJ = 12;

        public static final int STBiU6JZ = 7;

        public static final int SY0OSu34 = 7;

        public static final int ShuYS0GR = 15;

        public static final int Sl9BEZsk = 37;

        public static final int Sqt1KO2e = 56;

        public static final int TMPhz7EA = 6;

        public static final int TRPdWiua = 2;

        public static final int TRqxGNPW = 26;

        public static final int TSQoEEyS = 0;

        public static final int TfYrLYrn = 17;

        public static final int TrKxugfF = 5;

        public static final int TtELborD = 0;

        public static final int TuZwtYLz = 19;

        public static final int TyKRj7CL = 103;

        public static final int U28lr6DW = 3;

        public static final int U6TaBb4Y = 8;

        public static final int U7MRCe19 = 5;

        public static final int UFyn9Q63 = 4;

        public static final int UJkyzEKh = 0;

        public static final int UQmjDsb0 = 2;

        public static final int UwhNfRe3 = 3;

        public static final int VQ96Dsy0 = 2;

        public static final int VRwQasNp = 63;

        public static final int VbWS7w7Y = 119;

        public static final int VhHUD6CY = 1;

        public static final int VlpPRCbr = 81;

        public static final int VqEUqRku = 45;

        public static final int VtiPY6Tn = 4;

        public static final int VwxI7LfR = 4;

        public static final int WHpy9ETY = 15;

        public static final int WIFRWyEV = 2;

        public static final int WIaTBpef = 8;

        public static final int WfjzmZnj = 5;

        public static final int WgSMKUNN = 54;

        public static final int WizmxcGn = 6;

        public static final int WprGGttF = 14;

        public static final int X2pemiQv = 3;

        public static final int X8vuqsG4 = 8;

        public static final int XGRtihhT = 0;

        public static final int XI2a6uld = 21;

        public static final int XZpsIVZE = 18;

        public static final int XlbPQMoM = 28;

        public static final int Y0lbigFp = 15;

        public static final int Y1f6isC5 = 41;

        public static final int Y2hRILZO = 58;

        public static final int YYRFqDDD = 25;

        public static final int Yi3fpkhE = 21;

        public static final int Z3BTjixp = 118;

        public static final int Z3lldDyv = 76;

        public static final int Z711NQ73 = 2;

        public static final int ZCjC3WKy = 6;

        public static final int ZCvPCxds = 78;

        public static final int ZF7ODMeC = 3;

        public static final int ZIIVmQWG = 7;

        public static final int ZMP2Hakj = 102;

        public static final int ZleUMmNf = 5;

        public static final int ZqeNEZCa = 3;

        public static final int ZvZJqKwB = 48;

        public static final int ZzTMKb18 = 6;

        public static final int a5jllbii = 39;

        public static final int aAopeulS = 88;

        public static final int aHEQ0r7W = 16;

        public static final int aOtmAxZZ = 0;

        public static final int aSLGtyPj = 11;

        public static final int aUSo3SGZ = 11;

        public static final int aYQPSGAV = 1;

        public static final int ab8MKnwy = 9;

        public static final int agBo2jNj = 104;

        public static final int agkIXzJ1 = 0;

        public static final int ajvQV0mz = 52;

        public static final int aqRDqJjV = 5;

        public static final int au658Jeb = 6;

        public static final int avYnPQaO = 1;

        public static final int bEW9RdEi = 0;

        public static final int bMJ0rATg = 16;

        public static final int bOKxKuzu = 0;

        public static final int bX0gZgkl = 2;

        public static final int bZr9hArm = 113;

        public static final int bdu6QNeo = 1;

        public static final int bfYESQSO = 18;

        public static final int bsUwSY78 = 1;

        public static final int c26ORdNL = 5;

        public static final int c2kesvEK = 25;

        public static final int cEE4Sth7 = 120;

        public static final int cSEaFNKD = 4;

        public static final int cXA5jouK = 15;

        public static final int cq72fLTg = 1;

        public static final int cqGFDeZM = 21;

        public static final int cqbVKMdb = 17;

        public static final int cuo6Fo2R = 34;

        public static final int cxe9jkcP = 1;

        public static final int czEoSjb4 = 3;

        public static final int d2l2C8un = 5;

        public static final int d6Aiv51i = 7;

        public static final int dCFkpUyC = 0;

        public static final int dLbemJgB = 115;

        public static final int dLi7xeaJ = 9;

        public static final int dR152gjr = 31;

        public static final int dTdzkIxO = 2;

        public static final int dfLDSnNU = 1;

        public static final int dswDWhmO = 8;

        public static final int dzIZRsbQ = 5;

        public static final int eGzP4TzK = 20;

        public static final int eJfkVJ5q = 30;

        public static final int eKs3jP0e = 100;

        public static final int eZyQPAKN = 4;

        public static final int eauhmc5f = 4;

        public static final int ecKqf4o0 = 10;

        public static final int ezHk4W2V = 2;

        public static final int f8Xmdo0O = 2;

        public static final int f9bODOlF = 0;

        public static final int fCHvI4wN = 11;

        public static final int fE9vG9pZ = 65;

        public static final int fJFYftm4 = 72;

        public static final int fZiSJAaC = 69;

        public static final int flCIwjtN = 27;

        public static final int fogO030V = 3;

        public static final int fvg723zN = 0;

        public static final int fwEAYTqP = 22;

        public static final int gCL01EXg = 24;

        public static final int gCkzI1Uu = 16;

        public static final int gF7juVQP = 4;

        public static final int gFekv3uG = 1;

        public static final int gG6Tmw6K = 0;

        public static final int gMjnqcBp = 20;

        public static final int gOXOgl6y = 1;

        public static final int gWkaua7n = 2;

        public static final int ghZljpJt = 17;

        public static final int giEWGXgt = 15;

        public static final int girdGkDD = 11;

        public static final int gm8HMTMX = 27;

        public static final int gyaKYVty = 21;

        public static final int h1X4ie7W = 3;

        public static final int hDKuCG3S = 14;

        public static final int hWWXA2nN = 5;

        public static final int hXnAboDe = 0;

        public static final int hXqiuAmL = 7;

        public static final int hlOwoa8l = 5;

        public static final int hliB6Raq = 2;

        public static final int hnqJPvMo = 1;

        public static final int hoAxHbvh = 0;

        public static final int hqdM3JnN = 5;

        public static final int hr2K6ikQ = 15;

        public static final int i2KDahlv = 6;

        public static final int i8jnCiUe = 12;

        public static final int iDkuzT2F = 1;

        public static final int iE4T0kks = 2;

        public static final int iKvERUEy = 29;

        public static final int iMin2GEM = 23;

        public static final int iZybE2BZ = 126;

        public static final int igAWFojB = 1;

        public static final int iipVAeod = 14;

        public static final int j1H47gDz = 73;

        public static final int jGbmc4aa = 1;

        public static final int jICv9nSO = 0;

        public static final int jMYPAJxL = 13;

        public static final int jNBpjAT7 = 2;

        public static final int jbfiMxYc = 3;

        public static final int jnUUpn9Q = 0;

        public static final int jr5k6BAC = 2;

        public static final int juztX704 = 20;

        public static final int jzAMhctr = 2;

        public static final int k6fRVbBW = 4;

        public static final int kIrU9l9t = 17;

        public static final int kQFUHe94 = 0;

        public static final int kY1Cgk4g = 18;

        public static final int keQvG9sd = 1;

        public static final int khJt3rPo = 12;

        public static final int kqKHnoTZ = 1;

        public static final int kzBSrQsL = 13;

        public static final int lF7dUKTb = 105;

        public static final int lWCkBCg1 = 0;

        public static final int lbdXT2tQ = 0;

        public static final int lhmU6xQs = 24;

        public static final int m2an3lpy = 1;

        public static final int mDs7jWt8 = 9;

        public static final int mPXRIn9G = 14;

        public static final int miCWDQCk = 38;

        public static final int mpPw52yq = 0;

        public static final int n1ReMlaY = 2;

        public static final int n25g9Zot = 2;

        public static final int n49WiHcL = 10;

        public static final int nEQ4c7sW = 3;

        public static final int nHcYd5iE = 112;

        public static final int nLAG1FbU = 4;

        public static final int nXEM663W = 66;

        public static final int nb8zGwWw = 0;

        public static final int noTf1DIl = 1;

        public static final int o7R96hBS = 89;

        public static final int oE6sLrO3 = 4;

        public static final int oIreDnLE = 2;

        public static final int ofe6KUXS = 16;

        public static final int orYqb7EO = 62;

        public static final int ovDBtKwu = 22;

        public static final int p1VzVXKA = 3;

        public static final int pBUOA2z6 = 1;

        public static final int prvRC137 = 5;

        public static final int pwLdFaCZ = 1;

        public static final int pwvXHpuP = 4;

        public static final int q25SFHx3 = 3;

        public static final int qEnewdl7 = 28;

        public static final int qGa4IdPF = 2;

        public static final int qJ06GSeV = 7;

        public static final int qS4cLPrM = 2;

        public static final int qV4FncgT = 5;

        public static final int qZbW8D0n = 13;

        public static final int qnK8eWIo = 3;

        public static final int qsWt1bBh = 64;

        public static final int r3W2zUYd = 16;

        public static final int r6EssLAz = 61;

        public static final int rHkswC3t = 16;

        public static final int rXwMn4B4 = 4;

        public static final int rk6EbCHe = 51;

        public static final int rmz0lHxS = 1;

        public static final int s67cx73Z = 85;

        public static final int sDSbSDNB = 4;

        public static final int sP5rE3vd = 14;

        public static final int sVLjz7ZJ = 6;

        public static final int sabgV5PM = 4;

        public static final int sb6dg1TE = 13;

        public static final int shRIcmz0 = 3;

        public static final int sqqQu0y3 = 15;

        public static final int tMEAYqNV = 1;

        public static final int tPfx9wCN = 80;

        public static final int tZpJkLlV = 4;

        public static final int tf3VpSo8 = 10;

        public static final int tnSUmMmr = 12;

        public static final int uH4Qt6z2 = 7;

        public static final int uYIWQN7u = 22;

        public static final int uYtgJ432 = 3;

        public static final int uduTGnTo = 83;

        public static final int uev7wtO3 = 87;

        public static final int v8Bt05Xn = 57;

        public static final int vU4syVGy = 109;

        public static final int vcZBTTDv = 1;

        public static final int verSYGT3 = 0;

        public static final int vk7sIxrl = 0;

        public static final int vkqEw59I = 70;

        public static final int vr2miEsu = 7;

        public static final int w1ZawJiU = 7;

        public static final int w8cZQlvV = 4;

        public static final int wCeRSPmJ = 67;

        public static final int wDEt5FQL = 1;

        public static final int wDqk3yJi = 10;

        public static final int wHiUzk9q = 21;

        public static final int wRy2s01a = 0;

        public static final int wS4fEEXB = 1;

        public static final int wTxtyoTF = 7;

        public static final int wf9AICPw = 18;

        public static final int wuVV815w = 6;

        public static final int x8NFBmwV = 3;

        public static final int xE9dFOWq = 1;

        public static final int xHiBXDLh = 4;

        public static final int xN41tXql = 1;

        public static final int xW13bLWq = 6;

        public static final int xhzYschx = 5;

        public static final int xmyxzCVb = 0;

        public static final int xxz9GijZ = 68;

        public static final int y6e2r2QZ = 46;

        public static final int yDaz7YxS = 121;

        public static final int yFQEA4lj = 5;

        public static final int yIodPc2G = 122;

        public static final int yXSZ2VcO = 14;

        public static final int yh5Y8wsQ = 53;

        public static final int ypFGRRIm = 8;

        public static final int yvU4nD8J = 6;

        public static final int z4vKYnEq = 6;

        public static final int zGw1uPKF = 1;

        public static final int zNrxUKmq = 0;

        public static final int zSjOJ1PR = 11;

        public static final int zkNgRIA3 = 12;

        public static final int zumIkzAk = 3;

        public static final int zwEA4Y13 = 10;

        public static final int zwfbakVB = 2;

        public static final int[] jUP8Zo91 = new int[]{
            2130968690, 2130968697, 2130968698, 2130968895, 2130968896, 2130968897,
            2130968898, 2130968899, 2130968900, 2130968955, 2130968972, 2130968973, 2130969004, 2130969111,
            2130969118, 2130969124, 2130969125, 2130969129, 2130969149, 2130969170, 2130969291, 2130969394,
            2130969442, 2130969449, 2130969450, 2130969570, 2130969574, 2130969700, 2130969713
        };
        public static final int[] AFGtZh28 = new int[]{
            16842931
        };
        public static final int[] jowDqvHC = new int[]{
            16843071
        };
        public static final int[] ucgybFk2 = new int[]{
        };
        public static final int[] zyHoGNj7 = new int[]{
            2130968690, 2130968697, 2130968832, 2130969111, 2130969574, 2130969713
        };
        public static final int[] HhGzzasD = new int[]{
            2130969027, 2130969155
        };
        public static final int[] JQSmecqt = new int[]{
            16842994, 2130968751, 2130968752, 2130969280, 2130969281, 2130969390,
            2130969524, 2130969526
        };
        public static final int[] i4Klcysv = new int[]{
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        public static final int[] IGwBhzCg = new int[]{
            16842960, 16843161
        };
        public static final int[] NZmeCT07 = new int[]{
            16843161, 16843849, 16843850, 16843851
        };
        public static final int[] gbe8a2ev = new int[]{
            16843033, 2130969544, 2130969698, 2130969699
        };
        public static final int[] TsZVdzYH = new int[]{
            16843074, 2130969694, 2130969695, 2130969696
        };
        public static final int[] KR4rSGlx = new int[]{
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        public static final int[] Dz31CJGh = new int[]{
            16842804, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688,
            2130968985, 2130968986, 2130968987, 2130968988, 2130968990, 2130968991, 2130968992, 2130968993,
            2130969008, 2130969057, 2130969088, 2130969097, 2130969196, 2130969273, 2130969615, 2130969670
        };
        public static final int[] vU425ReL = new int[]{
            16842839, 16842926, 2130968581, 2130968582, 2130968583, 2130968584,
            2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592,
            2130968593, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
            2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
            2130968610, 2130968611, 2130968612, 2130968613, 2130968617, 2130968660, 2130968661, 2130968662,
            2130968663, 2130968683, 2130968726, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748,
            2130968754, 2130968755, 2130968781, 2130968790, 2130968845, 2130968846, 2130968847, 2130968849,
            2130968850, 2130968851, 2130968852, 2130968869, 2130968871, 2130968882, 2130968910, 2130968969,
            2130968970, 2130968971, 2130968975, 2130968980, 2130968997, 2130968998, 2130969001, 2130969002,
            2130969003, 2130969124, 2130969142, 2130969276, 2130969277, 2130969278, 2130969279, 2130969282,
            2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290,
            2130969419, 2130969420, 2130969421, 2130969441, 2130969443, 2130969457, 2130969459, 2130969460,
            2130969461, 2130969484, 2130969485, 2130969486, 2130969487, 2130969536, 2130969537, 2130969581,
            2130969638, 2130969640, 2130969641, 2130969642, 2130969644, 2130969645, 2130969646, 2130969647,
            2130969658, 2130969659, 2130969715, 2130969716, 2130969718, 2130969719, 2130969751, 2130969765,
            2130969766, 2130969767, 2130969768, 2130969769, 2130969770, 2130969771, 2130969772, 2130969773,
            2130969774
        };
        public static final int[] ZSSul3Tc = new int[]{
            2130968664
        };
        public static final int[] Vc1iAJ1Q = new int[]{
            2130969456, 2130969516
        };
        public static final int[] poOyGk8v = new int[]{
            16843173, 16843551, 16844359, 2130968665, 2130969192
        };
        public static final int[] fMxs0zSx = new int[]{
            16843015, 2130968749, 2130968756, 2130968757
        };
        public static final int[] qfbkTcp5 = new int[]{
            2130969191, 2130969559
        };
        public static final int[] yAJqysah = new int[]{
            16842931, 2130969201, 2130969202, 2130969203, 2130969252, 2130969262,
            2130969263
        };
        public static final int[] SQmfuOro = new int[]{
            2130968679, 2130968680, 2130968707, 2130968844, 2130968989, 2130969102,
            2130969535, 2130969682
        };
        public static final int[] vgAmuUFU = new int[]{
            2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
            2130969095
        };
        public static final int[] lRXuACe2 = new int[]{
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969087, 2130969096,
            2130969097, 2130969098, 2130969744
        };
        public static final int[] cfGoWtQ9 = new int[]{
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051
        };
        public static final int[] QEnGxI1g = new int[]{
            16843173, 16844052
        };
        public static final int[] oMcFPkmJ = new int[]{
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968973, 2130968978,
            2130969346, 2130969520
        };
        public static final int[] HmDqLy0E = new int[]{
            16842931, 16842996, 16842997, 16843137
        };
        public static final int[] uay4V938 = new int[]{
            16843436, 16843437
        };
        public static final int[] bNlQl50e = new int[]{
            2130968811, 2130969140, 2130969141
        };
        public static final int[] meqbszQH = new int[]{
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static final int[] JWuNowvc = new int[]{
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968594, 2130968614, 2130968616,
            2130968666, 2130968894, 2130969135, 2130969136, 2130969401, 2130969518, 2130969721
        };
        public static final int[] PxsjWjr7 = new int[]{
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130969447, 2130969564
        };
        public static final int[] I5fKTMEt = new int[]{
            16843126, 16843465, 2130969409
        };
        public static final int[] ZqnPOt3q = new int[]{
            2130969553
        };
        public static final int[] v8Q4QaNZ = new int[]{
            2130969411, 2130969417
        };
        public static final int[] LcIk9APb = new int[]{
            16842970, 16843039, 16843296, 16843364, 2130968825, 2130968885,
            2130968964, 2130969104, 2130969137, 2130969197, 2130969454, 2130969455,
            2130969482, 2130969483, 2130969569, 2130969578, 2130969757
        };
        public static final int[] RwjqW4Tm = new int[]{
            2130968753, 2130968875, 2130969478
        };
        public static final int[] WUm5sGcp = new int[]{
            16842930, 16843126, 16843131, 16843362, 2130969442
        };
        public static final int[] KGFaALEZ = new int[]{
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        public static final int[] cb3IyrmA = new int[]{
            16843161
        };
        public static final int[] kc5fOd7A = new int[]{
            16843044, 16843045, 16843074, 2130969523, 2130969538, 2130969579,
            2130969580, 2130969582, 2130969688, 2130969689, 2130969690, 2130969726, 2130969733, 2130969734
        };
        public static final int[] mFxKIU0d = new int[]{
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130969088, 2130969097, 2130969615, 2130969670
        };
        public static final int[] WFCThaY6 = new int[]{
            16842927, 16843072, 2130968750, 2130968833, 2130968834, 2130968895,
            2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130969291, 2130969292, 2130969333,
            2130969347, 2130969391, 2130969392, 2130969442, 2130969570, 2130969572, 2130969573, 2130969700,
            2130969704, 2130969705, 2130969706, 2130969707, 2130969708, 2130969709, 2130969711, 2130969712
        };
        public static final int[] Jz2odQiM = new int[]{
            16842752, 16842970, 2130969413, 2130969416, 2130969680
        };
        public static final int[] ATAGeksg = new int[]{
            16842964, 2130968699, 2130968700
        };
        public static final int[] MP8XBVeH = new int[]{
            16842960, 16842994, 16842995
        };

        private styleable() {
        }
    }
}
