package com.lansalin.library;

public final class R {
	private R() {
	}

	public static final class anim {
		public static final int anim_7f010003 = 2130771971;
		public static final int anim_7f010002 = 2130771970;
		public static final int anim_7f010008 = 2130771976;
		public static final int anim_7f010009 = 2130771977;
		public static final int anim_7f010007 = 2130771975;
		public static final int anim_7f010001 = 2130771969;
		public static final int anim_7f010006 = 2130771974;
		public static final int anim_7f010000 = 2130771968;
		public static final int anim_7f010004 = 2130771972;
		public static final int anim_7f010005 = 2130771973;

		private anim() {
		}
	}

	public static final class array {
		public static final int array_7f030005;
		public static final int array_7f030004;
		public static final int array_7f030003;
		public static final int array_7f030002;
		public static final int array_7f030006;

		static {
			array_7f030005 = 2130903045;
			array_7f030004 = 2130903044;
			array_7f030003 = 2130903043;
			array_7f030002 = 2130903042;
			array_7f030006 = 2130903046;
		}

		private array() {
		}
	}

	public static final class attr {
		public static final int attr_7f0404ac = 2130969772;
		public static final int attr_7f040025 = 2130968613;
		public static final int attr_7f04001f = 2130968607;
		public static final int attr_7f0403ae = 2130969518;
		public static final int attr_7f040012 = 2130968594;
		public static final int attr_7f040023 = 2130968611;
		public static final int attr_7f04034c = 2130969420;
		public static final int attr_7f0404a7 = 2130969767;
		public static final int attr_7f040210 = 2130969104;
		public static final int attr_7f0402cb = 2130969291;
		public static final int attr_7f04036f = 2130969455;
		public static final int attr_7f040367 = 2130969447;
		public static final int attr_7f040192 = 2130968978;
		public static final int attr_7f04017b = 2130968955;
		public static final int attr_7f0400ab = 2130968747;
		public static final int attr_7f040008 = 2130968584;
		public static final int attr_7f04046a = 2130969706;
		public static final int attr_7f04023d = 2130969149;
		public static final int attr_7f0403c2 = 2130969538;
		public static final int attr_7f040464 = 2130969700;
		public static final int attr_7f0401a6 = 2130968998;
		public static final int attr_7f04010c = 2130968844;
		public static final int attr_7f040096 = 2130968726;
		public static final int attr_7f040470 = 2130969712;
		public static final int attr_7f0401c3 = 2130969027;
		public static final int attr_7f040007 = 2130968583;
		public static final int attr_7f040374 = 2130969460;
		public static final int attr_7f0404a8 = 2130969768;
		public static final int attr_7f040142 = 2130968898;
		public static final int attr_7f040371 = 2130969457;
		public static final int attr_7f040072 = 2130968690;
		public static final int attr_7f04038f = 2130969487;
		public static final int attr_7f0403eb = 2130969579;
		public static final int attr_7f0400a9 = 2130968745;
		public static final int attr_7f0400f9 = 2130968825;
		public static final int attr_7f0401ab = 2130969003;
		public static final int attr_7f040473 = 2130969715;
		public static final int attr_7f040375 = 2130969461;
		public static final int attr_7f04046c = 2130969708;
		public static final int attr_7f04007b = 2130968699;
		public static final int attr_7f0403bf = 2130969535;
		public static final int attr_7f04007c = 2130968700;
		public static final int attr_7f0402c6 = 2130969286;
		public static final int attr_7f0404ad = 2130969773;
		public static final int attr_7f0404ae = 2130969774;
		public static final int attr_7f040083 = 2130968707;
		public static final int attr_7f04038d = 2130969485;
		public static final int attr_7f04014e = 2130968910;
		public static final int attr_7f04013f = 2130968895;
		public static final int attr_7f04000d = 2130968589;
		public static final int attr_7f0402f5 = 2130969333;
		public static final int attr_7f040194 = 2130968980;
		public static final int attr_7f0404ab = 2130969771;
		public static final int attr_7f040362 = 2130969442;
		public static final int attr_7f040458 = 2130969688;
		public static final int attr_7f04047e = 2130969726;
		public static final int attr_7f040058 = 2130968664;
		public static final int attr_7f04000e = 2130968590;
		public static final int attr_7f040021 = 2130968609;
		public static final int attr_7f04043b = 2130969659;
		public static final int attr_7f0400a8 = 2130968744;
		public static final int attr_7f040231 = 2130969137;
		public static final int attr_7f0403e4 = 2130969572;
		public static final int attr_7f040026 = 2130968614;
		public static final int attr_7f040102 = 2130968834;
		public static final int attr_7f04019d = 2130968989;
		public static final int attr_7f04018b = 2130968971;
		public static final int attr_7f0403c1 = 2130969537;
		public static final int attr_7f04021e = 2130969118;
		public static final int attr_7f040056 = 2130968662;
		public static final int attr_7f04007a = 2130968698;
		public static final int attr_7f04001a = 2130968602;
		public static final int attr_7f0404a9 = 2130969769;
		public static final int attr_7f0403ec = 2130969580;
		public static final int attr_7f040184 = 2130968964;
		public static final int attr_7f0403b0 = 2130969520;
		public static final int attr_7f04018a = 2130968970;
		public static final int attr_7f040010 = 2130968592;
		public static final int attr_7f0404aa = 2130969770;
		public static final int attr_7f04038a = 2130969482;
		public static final int attr_7f0403e5 = 2130969573;
		public static final int attr_7f04000c = 2130968588;
		public static final int attr_7f04010f = 2130968847;
		public static final int attr_7f040135 = 2130968885;
		public static final int attr_7f040079 = 2130968697;
		public static final int attr_7f040341 = 2130969409;
		public static final int attr_7f0401a9 = 2130969001;
		public static final int attr_7f04040f = 2130969615;
		public static final int attr_7f040101 = 2130968833;
		public static final int attr_7f04046f = 2130969711;
		public static final int attr_7f0403b3 = 2130969523;
		public static final int attr_7f0400cd = 2130968781;
		public static final int attr_7f040068 = 2130968680;
		public static final int attr_7f0403e2 = 2130969570;
		public static final int attr_7f0401aa = 2130969002;
		public static final int attr_7f040348 = 2130969416;
		public static final int attr_7f040332 = 2130969394;
		public static final int attr_7f040024 = 2130968612;
		public static final int attr_7f040015 = 2130968597;
		public static final int attr_7f04038e = 2130969486;
		public static final int attr_7f0403ea = 2130969578;
		public static final int attr_7f040361 = 2130969441;
		public static final int attr_7f040245 = 2130969157;
		public static final int attr_7f040469 = 2130969705;
		public static final int attr_7f04046b = 2130969707;
		public static final int attr_7f0402c0 = 2130969280;
		public static final int attr_7f0403c0 = 2130969536;
		public static final int attr_7f04038c = 2130969484;
		public static final int attr_7f0404a5 = 2130969765;
		public static final int attr_7f04000f = 2130968591;
		public static final int attr_7f0403d1 = 2130969553;
		public static final int attr_7f040016 = 2130968598;
		public static final int attr_7f040019 = 2130968601;
		public static final int attr_7f0402c3 = 2130969283;
		public static final int attr_7f040020 = 2130968608;
		public static final int attr_7f040018 = 2130968600;
		public static final int attr_7f040373 = 2130969459;
		public static final int attr_7f04036e = 2130969454;
		public static final int attr_7f0402bc = 2130969276;
		public static final int attr_7f0401ac = 2130969004;
		public static final int attr_7f040345 = 2130969413;
		public static final int attr_7f04036a = 2130969450;
		public static final int attr_7f04020e = 2130969102;
		public static final int attr_7f040113 = 2130968851;
		public static final int attr_7f040011 = 2130968593;
		public static final int attr_7f040428 = 2130969640;
		public static final int attr_7f040450 = 2130969680;
		public static final int attr_7f04042f = 2130969647;
		public static final int attr_7f040363 = 2130969443;
		public static final int attr_7f040100 = 2130968832;
		public static final int attr_7f040229 = 2130969129;
		public static final int attr_7f040006 = 2130968582;
		public static final int attr_7f040243 = 2130969155;
		public static final int attr_7f0402bf = 2130969279;
		public static final int attr_7f040112 = 2130968850;
		public static final int attr_7f040225 = 2130969125;
		public static final int attr_7f04001c = 2130968604;
		public static final int attr_7f040224 = 2130969124;
		public static final int attr_7f0400d6 = 2130968790;
		public static final int attr_7f04000b = 2130968587;
		public static final int attr_7f0400b0 = 2130968752;
		public static final int attr_7f0402cc = 2130969292;
		public static final int attr_7f040141 = 2130968897;
		public static final int attr_7f0401a2 = 2130968994;
		public static final int attr_7f040369 = 2130969449;
		public static final int attr_7f04001e = 2130968606;
		public static final int attr_7f040452 = 2130969682;
		public static final int attr_7f040005 = 2130968581;
		public static final int attr_7f040028 = 2130968616;
		public static final int attr_7f04001b = 2130968603;
		public static final int attr_7f040330 = 2130969392;
		public static final int attr_7f04026d = 2130969197;
		public static final int attr_7f04010d = 2130968845;
		public static final int attr_7f040029 = 2130968617;
		public static final int attr_7f04034d = 2130969421;
		public static final int attr_7f0402c8 = 2130969288;
		public static final int attr_7f04038b = 2130969483;
		public static final int attr_7f040111 = 2130968849;
		public static final int attr_7f04042a = 2130969642;
		public static final int attr_7f0404a6 = 2130969766;
		public static final int attr_7f0400b4 = 2130968756;
		public static final int attr_7f04032f = 2130969391;
		public static final int attr_7f0403ee = 2130969582;
		public static final int attr_7f04001d = 2130968605;
		public static final int attr_7f0401a5 = 2130968997;
		public static final int attr_7f04006b = 2130968683;
		public static final int attr_7f040009 = 2130968585;
		public static final int attr_7f040127 = 2130968871;
		public static final int attr_7f040013 = 2130968595;
		public static final int attr_7f040132 = 2130968882;
		public static final int attr_7f040426 = 2130969638;
		public static final int attr_7f0403ed = 2130969581;
		public static final int attr_7f0403c8 = 2130969544;
		public static final int attr_7f040474 = 2130969716;
		public static final int attr_7f04018c = 2130968972;
		public static final int attr_7f040302 = 2130969346;
		public static final int attr_7f04032e = 2130969390;
		public static final int attr_7f040125 = 2130968869;
		public static final int attr_7f04046d = 2130969709;
		public static final int attr_7f040217 = 2130969111;
		public static final int attr_7f04034b = 2130969419;
		public static final int attr_7f040143 = 2130968899;
		public static final int attr_7f040054 = 2130968660;
		public static final int attr_7f040471 = 2130969713;
		public static final int attr_7f04049d = 2130969757;
		public static final int attr_7f0403e6 = 2130969574;
		public static final int attr_7f040252 = 2130969170;
		public static final int attr_7f0400b2 = 2130968754;
		public static final int attr_7f04043a = 2130969658;
		public static final int attr_7f0400ac = 2130968748;
		public static final int attr_7f0402c1 = 2130969281;
		public static final int attr_7f04042d = 2130969645;
		public static final int attr_7f0400b3 = 2130968755;
		public static final int attr_7f040057 = 2130968663;
		public static final int attr_7f0402c5 = 2130969285;
		public static final int attr_7f040236 = 2130969142;
		public static final int attr_7f04018f = 2130968975;
		public static final int attr_7f0400b5 = 2130968757;
		public static final int attr_7f04000a = 2130968586;
		public static final int attr_7f0402c4 = 2130969284;
		public static final int attr_7f04018d = 2130968973;
		public static final int attr_7f04042e = 2130969646;
		public static final int attr_7f0403b6 = 2130969526;
		public static final int attr_7f0400aa = 2130968746;
		public static final int attr_7f040014 = 2130968596;
		public static final int attr_7f0403e1 = 2130969569;
		public static final int attr_7f040067 = 2130968679;
		public static final int attr_7f0402c9 = 2130969289;
		public static final int attr_7f040055 = 2130968661;

		private attr() {
		}
	}

	public static final class bool {
		public static final int bool_7f050001 = 2131034113;
		public static final int bool_7f050000 = 2131034112;

		private bool() {
		}
	}

	public static final class color {
		public static final int color_7f0600b2 = 2131099826;
		public static final int color_7f06006c = 2131099756;
		public static final int color_7f060019 = 2131099673;
		public static final int color_7f0600b0 = 2131099824;
		public static final int color_7f0602cc = 2131100364;
		public static final int color_7f060009 = 2131099657;
		public static final int color_7f0602da = 2131100378;
		public static final int color_7f0602c8 = 2131100360;
		public static final int color_7f060004 = 2131099652;
		public static final int color_7f06023f = 2131100223;
		public static final int color_7f0602ca = 2131100362;
		public static final int color_7f0602d6 = 2131100374;
		public static final int color_7f060242 = 2131100226;
		public static final int color_7f060243 = 2131100227;
		public static final int color_7f0602c7 = 2131100359;
		public static final int color_7f06000e = 2131099662;
		public static final int color_7f0601f9 = 2131100153;
		public static final int color_7f06000f = 2131099663;
		public static final int color_7f0600af = 2131099823;
		public static final int color_7f0602c9 = 2131100361;
		public static final int color_7f0600b5 = 2131099829;
		public static final int color_7f0602d9 = 2131100377;
		public static final int color_7f0601f6 = 2131100150;
		public static final int color_7f060241 = 2131100225;
		public static final int color_7f060063 = 2131099747;
		public static final int color_7f060011 = 2131099665;
		public static final int color_7f06000d = 2131099661;
		public static final int color_7f060240 = 2131100224;
		public static final int color_7f0602d8 = 2131100376;
		public static final int color_7f0602d4 = 2131100372;
		public static final int color_7f06023d = 2131100221;
		public static final int color_7f0600b1 = 2131099825;
		public static final int color_7f06005f = 2131099743;
		public static final int color_7f060010 = 2131099664;
		public static final int color_7f060060 = 2131099744;
		public static final int color_7f060062 = 2131099746;
		public static final int color_7f06006d = 2131099757;
		public static final int color_7f060061 = 2131099745;
		public static final int color_7f060012 = 2131099666;
		public static final int color_7f0602d7 = 2131100375;
		public static final int color_7f060001 = 2131099649;
		public static final int color_7f060065 = 2131099749;
		public static final int color_7f0602d5 = 2131100373;
		public static final int color_7f06000c = 2131099660;
		public static final int color_7f0602ce = 2131100366;
		public static final int color_7f060067 = 2131099751;
		public static final int color_7f060000 = 2131099648;
		public static final int color_7f0600b6 = 2131099830;
		public static final int color_7f060064 = 2131099748;
		public static final int color_7f0602db = 2131100379;
		public static final int color_7f0600b8 = 2131099832;
		public static final int color_7f0602d2 = 2131100370;
		public static final int color_7f060066 = 2131099750;
		public static final int color_7f06023e = 2131100222;
		public static final int color_7f06000a = 2131099658;
		public static final int color_7f06001a = 2131099674;
		public static final int color_7f0600b9 = 2131099833;
		public static final int color_7f0602d0 = 2131100368;
		public static final int color_7f0602cd = 2131100365;
		public static final int color_7f0602d1 = 2131100369;
		public static final int color_7f0601f7 = 2131100151;
		public static final int color_7f0602d3 = 2131100371;
		public static final int color_7f06000b = 2131099659;
		public static final int color_7f0602cb = 2131100363;
		public static final int color_7f06005e = 2131099742;
		public static final int color_7f0601fa = 2131100154;
		public static final int color_7f0601f5 = 2131100149;

		private color() {
		}
	}

	public static final class dimen {
		public static final int dimen_7f07031d = 2131165981;
		public static final int dimen_7f070316 = 2131165974;
		public static final int dimen_7f070307 = 2131165959;
		public static final int dimen_7f07031b = 2131165979;
		public static final int dimen_7f07033c = 2131166012;
		public static final int dimen_7f0702fc = 2131165948;
		public static final int dimen_7f0703d8 = 2131166168;
		public static final int dimen_7f070338 = 2131166008;
		public static final int dimen_7f0702fb = 2131165947;
		public static final int dimen_7f07032f = 2131165999;
		public static final int dimen_7f07033a = 2131166010;
		public static final int dimen_7f070346 = 2131166022;
		public static final int dimen_7f070332 = 2131166002;
		public static final int dimen_7f070336 = 2131166006;
		public static final int dimen_7f070337 = 2131166007;
		public static final int dimen_7f070302 = 2131165954;
		public static final int dimen_7f070326 = 2131165990;
		public static final int dimen_7f070303 = 2131165955;
		public static final int dimen_7f07031a = 2131165978;
		public static final int dimen_7f070339 = 2131166009;
		public static final int dimen_7f07031f = 2131165983;
		public static final int dimen_7f0703d7 = 2131166167;
		public static final int dimen_7f070324 = 2131165988;
		public static final int dimen_7f070331 = 2131166001;
		public static final int dimen_7f070310 = 2131165968;
		public static final int dimen_7f070305 = 2131165957;
		public static final int dimen_7f070301 = 2131165953;
		public static final int dimen_7f0703dd = 2131166173;
		public static final int dimen_7f070330 = 2131166000;
		public static final int dimen_7f070348 = 2131166024;
		public static final int dimen_7f070344 = 2131166020;
		public static final int dimen_7f07032b = 2131165995;
		public static final int dimen_7f07031c = 2131165980;
		public static final int dimen_7f07030b = 2131165963;
		public static final int dimen_7f070304 = 2131165956;
		public static final int dimen_7f07030c = 2131165964;
		public static final int dimen_7f07030f = 2131165967;
		public static final int dimen_7f070317 = 2131165975;
		public static final int dimen_7f07030d = 2131165965;
		public static final int dimen_7f07057a = 2131166586;
		public static final int dimen_7f070306 = 2131165958;
		public static final int dimen_7f070347 = 2131166023;
		public static final int dimen_7f0702fa = 2131165946;
		public static final int dimen_7f070579 = 2131166585;
		public static final int dimen_7f070312 = 2131165970;
		public static final int dimen_7f070345 = 2131166021;
		public static final int dimen_7f070300 = 2131165952;
		public static final int dimen_7f07033e = 2131166014;
		public static final int dimen_7f070315 = 2131165973;
		public static final int dimen_7f0702f8 = 2131165944;
		public static final int dimen_7f070320 = 2131165984;
		public static final int dimen_7f070311 = 2131165969;
		public static final int dimen_7f0703dc = 2131166172;
		public static final int dimen_7f070321 = 2131165985;
		public static final int dimen_7f0703de = 2131166174;
		public static final int dimen_7f070341 = 2131166017;
		public static final int dimen_7f070314 = 2131165972;
		public static final int dimen_7f07032c = 2131165996;
		public static final int dimen_7f0702fe = 2131165950;
		public static final int dimen_7f070308 = 2131165960;
		public static final int dimen_7f070581 = 2131166593;
		public static final int dimen_7f070322 = 2131165986;
		public static final int dimen_7f07033f = 2131166015;
		public static final int dimen_7f07033d = 2131166013;
		public static final int dimen_7f070340 = 2131166016;
		public static final int dimen_7f070325 = 2131165989;
		public static final int dimen_7f070343 = 2131166019;
		public static final int dimen_7f0702ff = 2131165951;
		public static final int dimen_7f07033b = 2131166011;
		public static final int dimen_7f07030a = 2131165962;
		public static final int dimen_7f070327 = 2131165991;
		public static final int dimen_7f070323 = 2131165987;

		private dimen() {
		}
	}

	public static final class drawable {
		public static final int drawable_7f080039 = 2131230777;
		public static final int drawable_7f080033 = 2131230771;
		public static final int drawable_7f08001f = 2131230751;
		public static final int drawable_7f080037 = 2131230775;
		public static final int drawable_7f080053 = 2131230803;
		public static final int drawable_7f080013 = 2131230739;
		public static final int drawable_7f08004d = 2131230797;
		public static final int drawable_7f080012 = 2131230738;
		public static final int drawable_7f080046 = 2131230790;
		public static final int drawable_7f080051 = 2131230801;
		public static final int drawable_7f080049 = 2131230793;
		public static final int drawable_7f08004a = 2131230794;
		public static final int drawable_7f08004c = 2131230796;
		public static final int drawable_7f080019 = 2131230745;
		public static final int drawable_7f080041 = 2131230785;
		public static final int drawable_7f08001b = 2131230747;
		public static final int drawable_7f080036 = 2131230774;
		public static final int drawable_7f08004e = 2131230798;
		public static final int drawable_7f08003a = 2131230778;
		public static final int drawable_7f08003f = 2131230783;
		public static final int drawable_7f080048 = 2131230792;
		public static final int drawable_7f08002b = 2131230763;
		public static final int drawable_7f08001d = 2131230749;
		public static final int drawable_7f080018 = 2131230744;
		public static final int drawable_7f080047 = 2131230791;
		public static final int drawable_7f08005d = 2131230813;
		public static final int drawable_7f080044 = 2131230788;
		public static final int drawable_7f080038 = 2131230776;
		public static final int drawable_7f080022 = 2131230754;
		public static final int drawable_7f08001c = 2131230748;
		public static final int drawable_7f080024 = 2131230756;
		public static final int drawable_7f08002a = 2131230762;
		public static final int drawable_7f080035 = 2131230773;
		public static final int drawable_7f080028 = 2131230760;
		public static final int drawable_7f08001e = 2131230750;
		public static final int drawable_7f080011 = 2131230737;
		public static final int drawable_7f08002e = 2131230766;
		public static final int drawable_7f080285 = 2131231365;
		public static final int drawable_7f080017 = 2131230743;
		public static final int drawable_7f080055 = 2131230805;
		public static final int drawable_7f080032 = 2131230770;
		public static final int drawable_7f080010 = 2131230736;
		public static final int drawable_7f08003b = 2131230779;
		public static final int drawable_7f08002d = 2131230765;
		public static final int drawable_7f08003c = 2131230780;
		public static final int drawable_7f08005b = 2131230811;
		public static final int drawable_7f08002f = 2131230767;
		public static final int drawable_7f080045 = 2131230789;
		public static final int drawable_7f080015 = 2131230741;
		public static final int drawable_7f080020 = 2131230752;
		public static final int drawable_7f08003d = 2131230781;
		public static final int drawable_7f080059 = 2131230809;
		public static final int drawable_7f080054 = 2131230804;
		public static final int drawable_7f08005a = 2131230810;
		public static final int drawable_7f080040 = 2131230784;
		public static final int drawable_7f08005c = 2131230812;
		public static final int drawable_7f080016 = 2131230742;
		public static final int drawable_7f080052 = 2131230802;
		public static final int drawable_7f080021 = 2131230753;
		public static final int drawable_7f080042 = 2131230786;
		public static final int drawable_7f08003e = 2131230782;

		private drawable() {
		}
	}

	public static final class id {
		public static final int id_7f0a0206 = 2131362310;
		public static final int id_7f0a01d9 = 2131362265;
		public static final int id_7f0a0051 = 2131361873;
		public static final int id_7f0a01f8 = 2131362296;
		public static final int id_7f0a0571 = 2131363185;
		public static final int id_7f0a042d = 2131362861;
		public static final int id_7f0a03c2 = 2131362754;
		public static final int id_7f0a0045 = 2131361861;
		public static final int id_7f0a03d1 = 2131362769;
		public static final int id_7f0a03a5 = 2131362725;
		public static final int id_7f0a0044 = 2131361860;
		public static final int id_7f0a041b = 2131362843;
		public static final int id_7f0a0340 = 2131362624;
		public static final int id_7f0a03a8 = 2131362728;
		public static final int id_7f0a03cd = 2131362765;
		public static final int id_7f0a0380 = 2131362688;
		public static final int id_7f0a0381 = 2131362689;
		public static final int id_7f0a0396 = 2131362710;
		public static final int id_7f0a041f = 2131362847;
		public static final int id_7f0a0405 = 2131362821;
		public static final int id_7f0a004b = 2131361867;
		public static final int id_7f0a0271 = 2131362417;
		public static final int id_7f0a004d = 2131361869;
		public static final int id_7f0a01e6 = 2131362278;
		public static final int id_7f0a03a6 = 2131362726;
		public static final int id_7f0a0207 = 2131362311;
		public static final int id_7f0a03d0 = 2131362768;
		public static final int id_7f0a0437 = 2131362871;
		public static final int id_7f0a0237 = 2131362359;
		public static final int id_7f0a037b = 2131362683;
		public static final int id_7f0a01b7 = 2131362231;
		public static final int id_7f0a042f = 2131362863;
		public static final int id_7f0a0431 = 2131362865;
		public static final int id_7f0a004f = 2131361871;
		public static final int id_7f0a004a = 2131361866;
		public static final int id_7f0a03d7 = 2131362775;
		public static final int id_7f0a03f3 = 2131362803;
		public static final int id_7f0a0363 = 2131362659;
		public static final int id_7f0a03cf = 2131362767;
		public static final int id_7f0a03cb = 2131362763;
		public static final int id_7f0a0275 = 2131362421;
		public static final int id_7f0a01fa = 2131362298;
		public static final int id_7f0a008e = 2131361934;
		public static final int id_7f0a004e = 2131361870;
		public static final int id_7f0a017f = 2131362175;
		public static final int id_7f0a01b0 = 2131362224;
		public static final int id_7f0a01da = 2131362266;
		public static final int id_7f0a0192 = 2131362194;
		public static final int id_7f0a03e7 = 2131362791;
		public static final int id_7f0a0050 = 2131361872;
		public static final int id_7f0a03ce = 2131362766;
		public static final int id_7f0a0043 = 2131361859;
		public static final int id_7f0a03d9 = 2131362777;
		public static final int id_7f0a01ca = 2131362250;
		public static final int id_7f0a03cc = 2131362764;
		public static final int id_7f0a0048 = 2131361864;
		public static final int id_7f0a03c4 = 2131362756;
		public static final int id_7f0a0409 = 2131362825;
		public static final int id_7f0a01d3 = 2131362259;
		public static final int id_7f0a0042 = 2131361858;
		public static final int id_7f0a0229 = 2131362345;
		public static final int id_7f0a01c0 = 2131362240;
		public static final int id_7f0a03d6 = 2131362774;
		public static final int id_7f0a022a = 2131362346;
		public static final int id_7f0a03d8 = 2131362776;
		public static final int id_7f0a03c9 = 2131362761;
		public static final int id_7f0a01d2 = 2131362258;
		public static final int id_7f0a0278 = 2131362424;
		public static final int id_7f0a0046 = 2131361862;
		public static final int id_7f0a03f1 = 2131362801;
		public static final int id_7f0a0055 = 2131361877;
		public static final int id_7f0a03f2 = 2131362802;
		public static final int id_7f0a055a = 2131363162;
		public static final int id_7f0a03ec = 2131362796;
		public static final int id_7f0a041c = 2131362844;
		public static final int id_7f0a022d = 2131362349;
		public static final int id_7f0a03c7 = 2131362759;
		public static final int id_7f0a03c3 = 2131362755;
		public static final int id_7f0a03c8 = 2131362760;
		public static final int id_7f0a0241 = 2131362369;
		public static final int id_7f0a056e = 2131363182;
		public static final int id_7f0a03ca = 2131362762;
		public static final int id_7f0a0047 = 2131361863;
		public static final int id_7f0a055b = 2131363163;
		public static final int id_7f0a03c0 = 2131362752;
		public static final int id_7f0a008a = 2131361930;
		public static final int id_7f0a0272 = 2131362418;
		public static final int id_7f0a0234 = 2131362356;

		private id() {
		}
	}

	public static final class integer {
		public static final int integer_7f0b0030 = 2131427376;
		public static final int integer_7f0b0006 = 2131427334;
		public static final int integer_7f0b0001 = 2131427329;
		public static final int integer_7f0b0000 = 2131427328;

		private integer() {
		}
	}

	public static final class layout {
		public static final int layout_7f0d0114 = 2131558676;
		public static final int layout_7f0d000f = 2131558415;
		public static final int layout_7f0d0118 = 2131558680;
		public static final int layout_7f0d0003 = 2131558403;
		public static final int layout_7f0d0002 = 2131558402;
		public static final int layout_7f0d0008 = 2131558408;
		public static final int layout_7f0d0009 = 2131558409;
		public static final int layout_7f0d0117 = 2131558679;
		public static final int layout_7f0d0017 = 2131558423;
		public static final int layout_7f0d000d = 2131558413;
		public static final int layout_7f0d0007 = 2131558407;
		public static final int layout_7f0d011b = 2131558683;
		public static final int layout_7f0d0013 = 2131558419;
		public static final int layout_7f0d000c = 2131558412;
		public static final int layout_7f0d0014 = 2131558420;
		public static final int layout_7f0d0016 = 2131558422;
		public static final int layout_7f0d0116 = 2131558678;
		public static final int layout_7f0d0015 = 2131558421;
		public static final int layout_7f0d000e = 2131558414;
		public static final int layout_7f0d0001 = 2131558401;
		public static final int layout_7f0d0019 = 2131558425;
		public static final int layout_7f0d0006 = 2131558406;
		public static final int layout_7f0d0113 = 2131558675;
		public static final int layout_7f0d0000 = 2131558400;
		public static final int layout_7f0d0018 = 2131558424;
		public static final int layout_7f0d001a = 2131558426;
		public static final int layout_7f0d0004 = 2131558404;
		public static final int layout_7f0d0010 = 2131558416;
		public static final int layout_7f0d0005 = 2131558405;
		public static final int layout_7f0d0011 = 2131558417;

		private layout() {
		}
	}

	public static final class string {
		public static final int string_7f110017 = 2131820567;
		public static final int string_7f110003 = 2131820547;
		public static final int string_7f110002 = 2131820546;
		public static final int string_7f110012 = 2131820562;
		public static final int string_7f110013 = 2131820563;
		public static final int string_7f110015 = 2131820565;
		public static final int string_7f110007 = 2131820551;
		public static final int string_7f11001a = 2131820570;
		public static final int string_7f110014 = 2131820564;
		public static final int string_7f110153 = 2131820883;
		public static final int string_7f110016 = 2131820566;
		public static final int string_7f110001 = 2131820545;
		public static final int string_7f110006 = 2131820550;
		public static final int string_7f110000 = 2131820544;
		public static final int string_7f110004 = 2131820548;
		public static final int string_7f110018 = 2131820568;
		public static final int string_7f110005 = 2131820549;
		public static final int string_7f110019 = 2131820569;

		private string() {
		}
	}

	public static final class style {
		public static final int style_7f12022e = 2131886638;
		public static final int style_7f12030c = 2131886860;
		public static final int style_7f12004b = 2131886155;
		public static final int style_7f120046 = 2131886150;
		public static final int style_7f12016b = 2131886443;
		public static final int style_7f120300 = 2131886848;
		public static final int style_7f120237 = 2131886647;
		public static final int style_7f120330 = 2131886896;
		public static final int style_7f12003a = 2131886138;
		public static final int style_7f120049 = 2131886153;
		public static final int style_7f12010b = 2131886347;
		public static final int style_7f120247 = 2131886663;
		public static final int style_7f1201f5 = 2131886581;
		public static final int style_7f1200ec = 2131886316;
		public static final int style_7f1200ff = 2131886335;
		public static final int style_7f120150 = 2131886416;
		public static final int style_7f120112 = 2131886354;
		public static final int style_7f1200db = 2131886299;
		public static final int style_7f1200c9 = 2131886281;
		public static final int style_7f12006e = 2131886190;
		public static final int style_7f120004 = 2131886084;
		public static final int style_7f12030a = 2131886858;
		public static final int style_7f1201e5 = 2131886565;
		public static final int style_7f1200ef = 2131886319;
		public static final int style_7f1202fc = 2131886844;
		public static final int style_7f120234 = 2131886644;
		public static final int style_7f120238 = 2131886648;
		public static final int style_7f1202fd = 2131886845;
		public static final int style_7f12016d = 2131886445;
		public static final int style_7f120329 = 2131886889;
		public static final int style_7f1201e3 = 2131886563;
		public static final int style_7f1200e0 = 2131886304;
		public static final int style_7f120075 = 2131886197;
		public static final int style_7f12031b = 2131886875;
		public static final int style_7f12029d = 2131886749;
		public static final int style_7f120061 = 2131886177;
		public static final int style_7f12029b = 2131886747;
		public static final int style_7f120320 = 2131886880;
		public static final int style_7f1201eb = 2131886571;
		public static final int style_7f1200e5 = 2131886309;
		public static final int style_7f120003 = 2131886083;
		public static final int style_7f120157 = 2131886423;
		public static final int style_7f1201f7 = 2131886583;
		public static final int style_7f1200c6 = 2131886278;
		public static final int style_7f120155 = 2131886421;
		public static final int style_7f120058 = 2131886168;
		public static final int style_7f120164 = 2131886436;
		public static final int style_7f120321 = 2131886881;
		public static final int style_7f1201d3 = 2131886547;
		public static final int style_7f120063 = 2131886179;
		public static final int style_7f120072 = 2131886194;
		public static final int style_7f12029a = 2131886746;
		public static final int style_7f120327 = 2131886887;
		public static final int style_7f1200e3 = 2131886307;
		public static final int style_7f1201ed = 2131886573;
		public static final int style_7f12015c = 2131886428;
		public static final int style_7f120310 = 2131886864;
		public static final int style_7f1201e8 = 2131886568;
		public static final int style_7f12005d = 2131886173;
		public static final int style_7f120169 = 2131886441;
		public static final int style_7f12005e = 2131886174;
		public static final int style_7f120335 = 2131886901;
		public static final int style_7f120333 = 2131886899;
		public static final int style_7f1200fb = 2131886331;
		public static final int style_7f12022f = 2131886639;
		public static final int style_7f120230 = 2131886640;
		public static final int style_7f120060 = 2131886176;
		public static final int style_7f120160 = 2131886432;
		public static final int style_7f1200c8 = 2131886280;
		public static final int style_7f1200bd = 2131886269;
		public static final int style_7f120033 = 2131886131;
		public static final int style_7f120101 = 2131886337;
		public static final int style_7f1200dc = 2131886300;
		public static final int style_7f1201fa = 2131886586;
		public static final int style_7f12010f = 2131886351;
		public static final int style_7f1201e2 = 2131886562;
		public static final int style_7f1201ef = 2131886575;
		public static final int style_7f12023b = 2131886651;
		public static final int style_7f120054 = 2131886164;
		public static final int style_7f120032 = 2131886130;
		public static final int style_7f120048 = 2131886152;
		public static final int style_7f120339 = 2131886905;
		public static final int style_7f1201df = 2131886559;
		public static final int style_7f120062 = 2131886178;
		public static final int style_7f120324 = 2131886884;
		public static final int style_7f1200eb = 2131886315;
		public static final int style_7f120314 = 2131886868;
		public static final int style_7f1201cf = 2131886543;
		public static final int style_7f120239 = 2131886649;
		public static final int style_7f12004c = 2131886156;
		public static final int style_7f120074 = 2131886196;
		public static final int style_7f120315 = 2131886869;
		public static final int style_7f1200dd = 2131886301;
		public static final int style_7f120336 = 2131886902;
		public static final int style_7f120303 = 2131886851;
		public static final int style_7f120338 = 2131886904;
		public static final int style_7f1200d5 = 2131886293;
		public static final int style_7f120235 = 2131886645;
		public static final int style_7f12016c = 2131886444;
		public static final int style_7f120344 = 2131886916;
		public static final int style_7f12023f = 2131886655;
		public static final int style_7f1200e7 = 2131886311;
		public static final int style_7f120240 = 2131886656;
		public static final int style_7f120051 = 2131886161;
		public static final int style_7f12005a = 2131886170;
		public static final int style_7f120041 = 2131886145;
		public static final int style_7f12030b = 2131886859;
		public static final int style_7f120334 = 2131886900;
		public static final int style_7f1201f8 = 2131886584;
		public static final int style_7f1201d4 = 2131886548;
		public static final int style_7f1200d3 = 2131886291;
		public static final int style_7f120166 = 2131886438;
		public static final int style_7f1200d4 = 2131886292;
		public static final int style_7f12032f = 2131886895;
		public static final int style_7f120038 = 2131886136;
		public static final int style_7f1201f9 = 2131886585;
		public static final int style_7f12031a = 2131886874;
		public static final int style_7f12015d = 2131886429;
		public static final int style_7f1201d0 = 2131886544;
		public static final int style_7f12002f = 2131886127;
		public static final int style_7f120078 = 2131886200;
		public static final int style_7f120313 = 2131886867;
		public static final int style_7f1200bc = 2131886268;
		public static final int style_7f120059 = 2131886169;
		public static final int style_7f120107 = 2131886343;
		public static final int style_7f120231 = 2131886641;
		public static final int style_7f120342 = 2131886914;
		public static final int style_7f1200e1 = 2131886305;
		public static final int style_7f12031f = 2131886879;
		public static final int style_7f12033a = 2131886906;
		public static final int style_7f1201d7 = 2131886551;
		public static final int style_7f120244 = 2131886660;
		public static final int style_7f120301 = 2131886849;
		public static final int style_7f120073 = 2131886195;
		public static final int style_7f1201ea = 2131886570;
		public static final int style_7f120167 = 2131886439;
		public static final int style_7f120070 = 2131886192;
		public static final int style_7f120056 = 2131886166;
		public static final int style_7f120318 = 2131886872;
		public static final int style_7f1201ce = 2131886542;
		public static final int style_7f1200e2 = 2131886306;
		public static final int style_7f12033b = 2131886907;
		public static final int style_7f120109 = 2131886345;
		public static final int style_7f120106 = 2131886342;
		public static final int style_7f12004a = 2131886154;
		public static final int style_7f12003d = 2131886141;
		public static final int style_7f120161 = 2131886433;
		public static final int style_7f1201d2 = 2131886546;
		public static final int style_7f12010d = 2131886349;
		public static final int style_7f1200f1 = 2131886321;
		public static final int style_7f120241 = 2131886657;
		public static final int style_7f1201e4 = 2131886564;
		public static final int style_7f1201e6 = 2131886566;
		public static final int style_7f120340 = 2131886912;
		public static final int style_7f1202a2 = 2131886754;
		public static final int style_7f1202ff = 2131886847;
		public static final int style_7f1200f6 = 2131886326;
		public static final int style_7f12016a = 2131886442;
		public static final int style_7f12015f = 2131886431;
		public static final int style_7f1201f1 = 2131886577;
		public static final int style_7f120037 = 2131886135;
		public static final int style_7f120232 = 2131886642;
		public static final int style_7f1201cc = 2131886540;
		public static final int style_7f12003e = 2131886142;
		public static final int style_7f12023d = 2131886653;
		public static final int style_7f120040 = 2131886144;
		public static final int style_7f1200f8 = 2131886328;
		public static final int style_7f120047 = 2131886151;
		public static final int style_7f120242 = 2131886658;
		public static final int style_7f120337 = 2131886903;
		public static final int style_7f12003f = 2131886143;
		public static final int style_7f120156 = 2131886422;
		public static final int style_7f12030d = 2131886861;
		public static final int style_7f120332 = 2131886898;
		public static final int style_7f12023c = 2131886652;
		public static final int style_7f120343 = 2131886915;
		public static final int style_7f12014f = 2131886415;
		public static final int style_7f1200f4 = 2131886324;
		public static final int style_7f1200e4 = 2131886308;
		public static final int style_7f120108 = 2131886344;
		public static final int style_7f120114 = 2131886356;
		public static final int style_7f12029c = 2131886748;
		public static final int style_7f120317 = 2131886871;
		public static final int style_7f120328 = 2131886888;
		public static final int style_7f1200e6 = 2131886310;
		public static final int style_7f12007a = 2131886202;
		public static final int style_7f120039 = 2131886137;
		public static final int style_7f1201d9 = 2131886553;
		public static final int style_7f1201e0 = 2131886560;
		public static final int style_7f120308 = 2131886856;
		public static final int style_7f1201dd = 2131886557;
		public static final int style_7f120110 = 2131886352;
		public static final int style_7f120076 = 2131886198;
		public static final int style_7f1200ea = 2131886314;
		public static final int style_7f120001 = 2131886081;
		public static final int style_7f1200f0 = 2131886320;
		public static final int style_7f120306 = 2131886854;
		public static final int style_7f1200f5 = 2131886325;
		public static final int style_7f12007d = 2131886205;
		public static final int style_7f1200e9 = 2131886313;
		public static final int style_7f120043 = 2131886147;
		public static final int style_7f120316 = 2131886870;
		public static final int style_7f1200e8 = 2131886312;
		public static final int style_7f120309 = 2131886857;
		public static final int style_7f120071 = 2131886193;
		public static final int style_7f12032d = 2131886893;
		public static final int style_7f12002e = 2131886126;
		public static final int style_7f120319 = 2131886873;
		public static final int style_7f120097 = 2131886231;
		public static final int style_7f120100 = 2131886336;
		public static final int style_7f1200be = 2131886270;
		public static final int style_7f1200de = 2131886302;
		public static final int style_7f120113 = 2131886355;
		public static final int style_7f120045 = 2131886149;
		public static final int style_7f1202fe = 2131886846;
		public static final int style_7f1201e1 = 2131886561;
		public static final int style_7f120326 = 2131886886;
		public static final int style_7f120000 = 2131886080;
		public static final int style_7f120305 = 2131886853;
		public static final int style_7f12004d = 2131886157;
		public static final int style_7f120042 = 2131886146;
		public static final int style_7f120307 = 2131886855;
		public static final int style_7f12030e = 2131886862;
		public static final int style_7f120105 = 2131886341;
		public static final int style_7f1200f3 = 2131886323;
		public static final int style_7f120077 = 2131886199;
		public static final int style_7f120233 = 2131886643;
		public static final int style_7f12032b = 2131886891;
		public static final int style_7f12004e = 2131886158;
		public static final int style_7f12010c = 2131886348;
		public static final int style_7f1200fc = 2131886332;
		public static final int style_7f12015e = 2131886430;
		public static final int style_7f12031d = 2131886877;
		public static final int style_7f120079 = 2131886201;
		public static final int style_7f12023a = 2131886650;
		public static final int style_7f12033d = 2131886909;
		public static final int style_7f1201da = 2131886554;
		public static final int style_7f1201f4 = 2131886580;
		public static final int style_7f12009a = 2131886234;
		public static final int style_7f120104 = 2131886340;
		public static final int style_7f1201d6 = 2131886550;
		public static final int style_7f120044 = 2131886148;
		public static final int style_7f1200df = 2131886303;
		public static final int style_7f120325 = 2131886885;
		public static final int style_7f120304 = 2131886852;
		public static final int style_7f120057 = 2131886167;
		public static final int style_7f120331 = 2131886897;
		public static final int style_7f12002c = 2131886124;
		public static final int style_7f12007c = 2131886204;
		public static final int style_7f12033e = 2131886910;
		public static final int style_7f12003b = 2131886139;
		public static final int style_7f12030f = 2131886863;
		public static final int style_7f1200bb = 2131886267;
		public static final int style_7f1201d8 = 2131886552;
		public static final int style_7f1201d5 = 2131886549;
		public static final int style_7f1201cb = 2131886539;
		public static final int style_7f1201ee = 2131886574;
		public static final int style_7f1200d6 = 2131886294;
		public static final int style_7f120102 = 2131886338;
		public static final int style_7f12031e = 2131886878;
		public static final int style_7f120103 = 2131886339;
		public static final int style_7f12007b = 2131886203;
		public static final int style_7f1201e9 = 2131886569;
		public static final int style_7f1200ed = 2131886317;
		public static final int style_7f120322 = 2131886882;
		public static final int style_7f12010a = 2131886346;
		public static final int style_7f1200c7 = 2131886279;
		public static final int style_7f12004f = 2131886159;
		public static final int style_7f1201ec = 2131886572;
		public static final int style_7f1201f0 = 2131886576;
		public static final int style_7f1201d1 = 2131886545;
		public static final int style_7f1200f2 = 2131886322;
		public static final int style_7f120236 = 2131886646;
		public static final int style_7f120311 = 2131886865;
		public static final int style_7f120302 = 2131886850;
		public static final int style_7f120323 = 2131886883;
		public static final int style_7f120098 = 2131886232;
		public static final int style_7f1201de = 2131886558;
		public static final int style_7f12006f = 2131886191;
		public static final int style_7f1200f7 = 2131886327;
		public static final int style_7f1201db = 2131886555;
		public static final int style_7f120099 = 2131886233;
		public static final int style_7f120053 = 2131886163;
		public static final int style_7f1200fa = 2131886330;
		public static final int style_7f1200ee = 2131886318;
		public static final int style_7f1200d9 = 2131886297;
		public static final int style_7f12009d = 2131886237;
		public static final int style_7f12032e = 2131886894;
		public static final int style_7f12002d = 2131886125;
		public static final int style_7f12031c = 2131886876;
		public static final int style_7f1200f9 = 2131886329;
		public static final int style_7f1200d8 = 2131886296;
		public static final int style_7f1201dc = 2131886556;
		public static final int style_7f120168 = 2131886440;
		public static final int style_7f120312 = 2131886866;
		public static final int style_7f120243 = 2131886659;
		public static final int style_7f12006d = 2131886189;
		public static final int style_7f120245 = 2131886661;
		public static final int style_7f12003c = 2131886140;
		public static final int style_7f1201cd = 2131886541;
		public static final int style_7f12032a = 2131886890;
		public static final int style_7f12033f = 2131886911;
		public static final int style_7f120055 = 2131886165;
		public static final int style_7f1200fd = 2131886333;
		public static final int style_7f120050 = 2131886160;

		private style() {
		}
	}

	public static final class styleable {
		public static final int index_123 = 123;
		public static final int index_1_1 = 1;
		public static final int index_3_1 = 3;
		public static final int index_24_1 = 24;
		public static final int index_71 = 71;
		public static final int index_2_1 = 2;
		public static final int index_3_2 = 3;
		public static final int index_0_1 = 0;
		public static final int index_12_1 = 12;
		public static final int index_27_1 = 27;
		public static final int index_51 = 51;
		public static final int index_1_2 = 1;
		public static final int index_1_3 = 1;
		public static final int index_7_1 = 7;
		public static final int index_118 = 118;
		public static final int index_16_1 = 16;
		public static final int index_16_2 = 16;
		public static final int index_39 = 39;
		public static final int index_60 = 60;
		public static final int index_56 = 56;
		public static final int index_4_1 = 4;
		public static final int index_20_1 = 20;
		public static final int index_6_1 = 6;
		public static final int index_15_1 = 15;
		public static final int index_2_2 = 2;
		public static final int index_25_1 = 25;
		public static final int index_105 = 105;
		public static final int index_24_2 = 24;
		public static final int index_8_1 = 8;
		public static final int index_1_4 = 1;
		public static final int index_78 = 78;
		public static final int index_4_2 = 4;
		public static final int index_103 = 103;
		public static final int index_9_1 = 9;
		public static final int index_5_1 = 5;
		public static final int index_14_1 = 14;
		public static final int index_10_1 = 10;
		public static final int index_2_3 = 2;
		public static final int index_10_2 = 10;
		public static final int index_19_1 = 19;
		public static final int index_110 = 110;
		public static final int index_14_2 = 14;
		public static final int index_5_2 = 5;
		public static final int index_1_5 = 1;
		public static final int index_63 = 63;
		public static final int index_119 = 119;
		public static final int index_17_1 = 17;
		public static final int index_61 = 61;
		public static final int index_70 = 70;
		public static final int index_3_3 = 3;
		public static final int index_3_4 = 3;
		public static final int index_20_2 = 20;
		public static final int index_13_1 = 13;
		public static final int index_2_4 = 2;
		public static final int index_87 = 87;
		public static final int index_24_3 = 24;
		public static final int index_12_2 = 12;
		public static final int index_4_3 = 4;
		public static final int index_1_6 = 1;
		public static final int index_126 = 126;
		public static final int index_2_5 = 2;
		public static final int index_12_3 = 12;
		public static final int index_18_1 = 18;
		public static final int index_112 = 112;
		public static final int index_64 = 64;
		public static final int index_0_2 = 0;
		public static final int index_3_5 = 3;
		public static final int index_107 = 107;
		public static final int index_7_2 = 7;
		public static final int index_75 = 75;
		public static final int index_0_3 = 0;
		public static final int index_36 = 36;
		public static final int index_124 = 124;
		public static final int index_125 = 125;
		public static final int index_1_7 = 1;
		public static final int index_68 = 68;
		public static final int index_19_2 = 19;
		public static final int index_15_2 = 15;
		public static final int index_7_3 = 7;
		public static final int index_41 = 41;
		public static final int index_11_1 = 11;
		public static final int index_5_3 = 5;
		public static final int index_122 = 122;
		public static final int index_54 = 54;
		public static final int index_102 = 102;
		public static final int index_114 = 114;
		public static final int index_7_4 = 7;
		public static final int index_2_6 = 2;
		public static final int index_2_7 = 2;
		public static final int index_8_2 = 8;
		public static final int index_26_1 = 26;
		public static final int index_3_6 = 3;
		public static final int index_99 = 99;
		public static final int index_3_7 = 3;
		public static final int index_10_3 = 10;
		public static final int index_22_1 = 22;
		public static final int index_7_5 = 7;
		public static final int index_83 = 83;
		public static final int index_4_4 = 4;
		public static final int index_0_4 = 0;
		public static final int index_4_5 = 4;
		public static final int index_8_3 = 8;
		public static final int index_6_2 = 6;
		public static final int index_0_5 = 0;
		public static final int index_8_4 = 8;
		public static final int index_0_6 = 0;
		public static final int index_2_8 = 2;
		public static final int index_4_6 = 4;
		public static final int index_3_8 = 3;
		public static final int index_7_6 = 7;
		public static final int index_0_7 = 0;
		public static final int index_0_8 = 0;
		public static final int index_0_9 = 0;
		public static final int index_1_8 = 1;
		public static final int index_77 = 77;
		public static final int index_12_4 = 12;
		public static final int index_9_2 = 9;
		public static final int index_0_10 = 0;
		public static final int index_18_2 = 18;
		public static final int index_1_9 = 1;
		public static final int index_0_11 = 0;
		public static final int index_14_3 = 14;
		public static final int index_1_10 = 1;
		public static final int index_14_4 = 14;
		public static final int index_19_3 = 19;
		public static final int index_0_12 = 0;
		public static final int index_0_13 = 0;
		public static final int index_120 = 120;
		public static final int index_21_1 = 21;
		public static final int index_88 = 88;
		public static final int index_21_2 = 21;
		public static final int index_72 = 72;
		public static final int index_10_4 = 10;
		public static final int index_121 = 121;
		public static final int index_13_2 = 13;
		public static final int index_22_2 = 22;
		public static final int index_6_3 = 6;
		public static final int index_65 = 65;
		public static final int index_84 = 84;
		public static final int index_6_4 = 6;
		public static final int index_7_7 = 7;
		public static final int index_6_5 = 6;
		public static final int index_8_5 = 8;
		public static final int index_6_6 = 6;
		public static final int index_14_5 = 14;
		public static final int index_0_14 = 0;
		public static final int index_47 = 47;
		public static final int index_1_11 = 1;
		public static final int index_11_2 = 11;
		public static final int index_10_5 = 10;
		public static final int index_10_6 = 10;
		public static final int index_18_3 = 18;
		public static final int index_15_3 = 15;
		public static final int index_4_7 = 4;
		public static final int index_0_15 = 0;
		public static final int index_17_2 = 17;
		public static final int index_91 = 91;
		public static final int index_3_9 = 3;
		public static final int index_3_10 = 3;
		public static final int index_3_11 = 3;
		public static final int index_109 = 109;
		public static final int index_73 = 73;
		public static final int index_4_8 = 4;
		public static final int index_23_1 = 23;
		public static final int index_11_3 = 11;
		public static final int index_82 = 82;
		public static final int index_11_4 = 11;
		public static final int index_5_4 = 5;
		public static final int index_49 = 49;
		public static final int index_46 = 46;
		public static final int index_28_1 = 28;
		public static final int index_15_4 = 15;
		public static final int index_69 = 69;
		public static final int index_86 = 86;
		public static final int index_53 = 53;
		public static final int index_26_2 = 26;
		public static final int index_2_9 = 2;
		public static final int index_104 = 104;
		public static final int index_106 = 106;
		public static final int index_9_3 = 9;
		public static final int index_0_16 = 0;
		public static final int index_1_12 = 1;
		public static final int index_31 = 31;
		public static final int index_28_2 = 28;
		public static final int index_76 = 76;
		public static final int index_67 = 67;
		public static final int index_116 = 116;
		public static final int index_7_8 = 7;
		public static final int index_0_17 = 0;
		public static final int index_1_13 = 1;
		public static final int index_9_4 = 9;
		public static final int index_2_10 = 2;
		public static final int index_0_18 = 0;
		public static final int index_80 = 80;
		public static final int index_2_11 = 2;
		public static final int index_0_19 = 0;
		public static final int index_4_9 = 4;
		public static final int index_29_1 = 29;
		public static final int index_16_3 = 16;
		public static final int index_11_5 = 11;
		public static final int index_6_7 = 6;
		public static final int index_1_14 = 1;
		public static final int index_18_4 = 18;
		public static final int index_2_12 = 2;
		public static final int index_33 = 33;
		public static final int index_25_2 = 25;
		public static final int index_4_10 = 4;
		public static final int index_5_5 = 5;
		public static final int index_1_15 = 1;
		public static final int index_17_3 = 17;
		public static final int index_62 = 62;
		public static final int index_13_3 = 13;
		public static final int index_2_13 = 2;
		public static final int index_2_14 = 2;
		public static final int index_11_6 = 11;
		public static final int index_59 = 59;
		public static final int index_29_2 = 29;
		public static final int index_13_4 = 13;
		public static final int index_20_3 = 20;
		public static final int index_48 = 48;
		public static final int index_58 = 58;
		public static final int index_0_20 = 0;
		public static final int index_10_7 = 10;
		public static final int index_3_12 = 3;
		public static final int index_15_5 = 15;
		public static final int index_10_8 = 10;
		public static final int index_11_7 = 11;
		public static final int index_93 = 93;
		public static final int index_100 = 100;
		public static final int index_4_11 = 4;
		public static final int index_97 = 97;
		public static final int index_55 = 55;
		public static final int index_2_15 = 2;
		public static final int index_13_5 = 13;
		public static final int index_21_3 = 21;
		public static final int index_19_4 = 19;
		public static final int index_0_21 = 0;
		public static final int index_25_3 = 25;
		public static final int index_0_22 = 0;
		public static final int index_30 = 30;
		public static final int index_9_5 = 9;
		public static final int index_20_4 = 20;
		public static final int index_21_4 = 21;
		public static final int index_9_6 = 9;
		public static final int index_19_5 = 19;
		public static final int index_13_6 = 13;
		public static final int index_5_6 = 5;
		public static final int index_15_6 = 15;
		public static final int index_0_23 = 0;
		public static final int index_27_2 = 27;
		public static final int index_9_7 = 9;
		public static final int index_7_9 = 7;
		public static final int index_5_7 = 5;
		public static final int index_12_5 = 12;
		public static final int index_40 = 40;
		public static final int index_16_4 = 16;
		public static final int index_7_10 = 7;
		public static final int index_57 = 57;
		public static final int index_23_2 = 23;
		public static final int index_0_24 = 0;
		public static final int index_26_3 = 26;
		public static final int index_5_8 = 5;
		public static final int index_101 = 101;
		public static final int index_4_12 = 4;
		public static final int index_1_16 = 1;
		public static final int index_2_16 = 2;
		public static final int index_20_5 = 20;
		public static final int index_1_17 = 1;
		public static final int index_3_13 = 3;
		public static final int index_45 = 45;
		public static final int index_28_3 = 28;
		public static final int index_6_8 = 6;
		public static final int index_4_13 = 4;
		public static final int index_3_14 = 3;
		public static final int index_6_9 = 6;
		public static final int index_0_25 = 0;
		public static final int index_9_8 = 9;
		public static final int index_52 = 52;
		public static final int index_37 = 37;
		public static final int index_0_26 = 0;
		public static final int index_66 = 66;
		public static final int index_12_6 = 12;
		public static final int index_16_5 = 16;
		public static final int index_1_18 = 1;
		public static final int index_8_6 = 8;
		public static final int index_5_9 = 5;
		public static final int index_6_10 = 6;
		public static final int index_94 = 94;
		public static final int index_117 = 117;
		public static final int index_2_17 = 2;
		public static final int index_44 = 44;
		public static final int index_90 = 90;
		public static final int index_22_3 = 22;
		public static final int index_8_7 = 8;
		public static final int index_0_27 = 0;
		public static final int index_1_19 = 1;
		public static final int index_5_10 = 5;
		public static final int index_1_20 = 1;
		public static final int index_3_15 = 3;
		public static final int index_12_7 = 12;
		public static final int index_7_11 = 7;
		public static final int index_13_7 = 13;
		public static final int index_2_18 = 2;
		public static final int index_13_8 = 13;
		public static final int index_92 = 92;
		public static final int index_89 = 89;
		public static final int index_4_14 = 4;
		public static final int index_79 = 79;
		public static final int index_113 = 113;
		public static final int index_1_21 = 1;
		public static final int index_42 = 42;
		public static final int index_14_6 = 14;
		public static final int index_17_4 = 17;
		public static final int index_43 = 43;
		public static final int index_11_8 = 11;
		public static final int index_108 = 108;
		public static final int index_17_5 = 17;
		public static final int index_21_5 = 21;
		public static final int index_50 = 50;
		public static final int index_18_5 = 18;
		public static final int index_8_8 = 8;
		public static final int index_111 = 111;
		public static final int index_115 = 115;
		public static final int index_85 = 85;
		public static final int index_27_3 = 27;
		public static final int index_2_19 = 2;
		public static final int index_4_15 = 4;
		public static final int index_22_4 = 22;
		public static final int index_0_28 = 0;
		public static final int index_98 = 98;
		public static final int index_1_22 = 1;
		public static final int index_7_12 = 7;
		public static final int index_32 = 32;
		public static final int index_95 = 95;
		public static final int index_1_23 = 1;
		public static final int index_12_8 = 12;
		public static final int index_1_24 = 1;
		public static final int index_35 = 35;
		public static final int index_23_3 = 23;
		public static final int index_3_16 = 3;
		public static final int index_3_17 = 3;
		public static final int index_8_9 = 8;
		public static final int index_4_16 = 4;
		public static final int index_15_7 = 15;
		public static final int index_34 = 34;
		public static final int index_2_20 = 2;
		public static final int index_96 = 96;
		public static final int index_74 = 74;
		public static final int index_5_11 = 5;
		public static final int index_5_12 = 5;
		public static final int index_5_13 = 5;
		public static final int index_6_11 = 6;
		public static final int index_14_7 = 14;
		public static final int index_81 = 81;
		public static final int index_2_21 = 2;
		public static final int index_5_14 = 5;
		public static final int index_8_10 = 8;
		public static final int index_16_6 = 16;
		public static final int index_2_22 = 2;
		public static final int index_3_18 = 3;
		public static final int index_3_19 = 3;
		public static final int index_38 = 38;
		public static final int index_6_12 = 6;
		public static final int[] attrs_7f040072_29 = { 2130968690, 2130968697,
				2130968698, 2130968895, 2130968896, 2130968897, 2130968898,
				2130968899, 2130968900, 2130968955, 2130968972, 2130968973,
				2130969004, 2130969111, 2130969118, 2130969124, 2130969125,
				2130969129, 2130969149, 2130969170, 2130969291, 2130969394,
				2130969442, 2130969449, 2130969450, 2130969570, 2130969574,
				2130969700, 2130969713 };
		public static final int[] attrs_010100b3_1 = new int[] { 16842931 };
		public static final int[] attrs_0101013f_1 = new int[] { 16843071 };
		public static final int[] attrs_empty = new int[0];
		public static final int[] attrs_7f040072_6 = new int[] { 2130968690,
				2130968697, 2130968832, 2130969111, 2130969574, 2130969713 };
		public static final int[] attrs_7f0401c3_2 = new int[] { 2130969027,
				2130969155 };
		public static final int[] attrs_010100f2_8 = new int[] { 16842994,
				2130968751, 2130968752, 2130969280, 2130969281, 2130969390,
				2130969524, 2130969526 };
		public static final int[] attrs_01010119_4 = new int[] { 16843033,
				2130969544, 2130969698, 2130969699 };
		public static final int[] attrs_01010034_22 = new int[] { 16842804,
				2130968684, 2130968685, 2130968686, 2130968687, 2130968688,
				2130968985, 2130968986, 2130968987, 2130968988, 2130968990,
				2130968991, 2130968992, 2130968993, 2130969008, 2130969057,
				2130969088, 2130969097, 2130969196, 2130969273, 2130969615,
				2130969670 };
		public static final int[] attrs_01010057_127 = new int[] { 16842839,
				16842926, 2130968581, 2130968582, 2130968583, 2130968584,
				2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
				2130968590, 2130968591, 2130968592, 2130968593, 2130968595,
				2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
				2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
				2130968606, 2130968607, 2130968608, 2130968609, 2130968610,
				2130968611, 2130968612, 2130968613, 2130968617, 2130968660,
				2130968661, 2130968662, 2130968663, 2130968683, 2130968726,
				2130968744, 2130968745, 2130968746, 2130968747, 2130968748,
				2130968754, 2130968755, 2130968781, 2130968790, 2130968845,
				2130968846, 2130968847, 2130968849, 2130968850, 2130968851,
				2130968852, 2130968869, 2130968871, 2130968882, 2130968910,
				2130968969, 2130968970, 2130968971, 2130968975, 2130968980,
				2130968997, 2130968998, 2130969001, 2130969002, 2130969003,
				2130969124, 2130969142, 2130969276, 2130969277, 2130969278,
				2130969279, 2130969282, 2130969283, 2130969284, 2130969285,
				2130969286, 2130969287, 2130969288, 2130969289, 2130969290,
				2130969419, 2130969420, 2130969421, 2130969441, 2130969443,
				2130969457, 2130969459, 2130969460, 2130969461, 2130969484,
				2130969485, 2130969486, 2130969487, 2130969536, 2130969537,
				2130969581, 2130969638, 2130969640, 2130969641, 2130969642,
				2130969644, 2130969645, 2130969646, 2130969647, 2130969658,
				2130969659, 2130969715, 2130969716, 2130969718, 2130969719,
				2130969751, 2130969765, 2130969766, 2130969767, 2130969768,
				2130969769, 2130969770, 2130969771, 2130969772, 2130969773,
				2130969774 };
		public static final int[] attrs_7f040058_1 = new int[] { 2130968664 };
		public static final int[] attrs_01010107_4 = new int[] { 16843015,
				2130968749, 2130968756, 2130968757 };
		public static final int[] attrs_7f040067_8 = new int[] { 2130968679,
				2130968680, 2130968707, 2130968844, 2130968989, 2130969102,
				2130969535, 2130969682 };
		public static final int[] attrs_010100af_9 = new int[] { 16842927,
				16842948, 16843046, 16843047, 16843048, 2130968973,
				2130968978, 2130969346, 2130969520 };
		public static final int[] attrs_010100b3_4 = new int[] { 16842931,
				16842996, 16842997, 16843137 };
		public static final int[] attrs_010102ac_2 = new int[] { 16843436,
				16843437 };
		public static final int[] attrs_0101000e_6 = new int[] { 16842766,
				16842960, 16843156, 16843230, 16843231, 16843232 };
		public static final int[] attrs_01010002_23 = new int[] { 16842754,
				16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
				16843233, 16843234, 16843235, 16843236, 16843237, 16843375,
				2130968594, 2130968614, 2130968616, 2130968666, 2130968894,
				2130969135, 2130969136, 2130969401, 2130969518, 2130969721 };
		public static final int[] attrs_010100ae_9 = new int[] { 16842926,
				16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
				2130969447, 2130969564 };
		public static final int[] attrs_01010176_3 = new int[] { 16843126,
				16843465, 2130969409 };
		public static final int[] attrs_7f0403d1_1 = new int[] { 2130969553 };
		public static final int[] attrs_010100da_17 = new int[] { 16842970,
				16843039, 16843296, 16843364, 2130968825, 2130968885,
				2130968964, 2130969104, 2130969137, 2130969197, 2130969454,
				2130969455, 2130969482, 2130969483, 2130969569, 2130969578,
				2130969757 };
		public static final int[] attrs_010100b2_5 = new int[] { 16842930,
				16843126, 16843131, 16843362, 2130969442 };
		public static final int[] attrs_01010124_14 = new int[] { 16843044,
				16843045, 16843074, 2130969523, 2130969538, 2130969579,
				2130969580, 2130969582, 2130969688, 2130969689, 2130969690,
				2130969726, 2130969733, 2130969734 };
		public static final int[] attrs_01010095_16 = new int[] { 16842901,
				16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
				16843106, 16843107, 16843108, 16843692, 16844165, 2130969088,
				2130969097, 2130969615, 2130969670 };
		public static final int[] attrs_010100af_30 = new int[] { 16842927,
				16843072, 2130968750, 2130968833, 2130968834, 2130968895,
				2130968896, 2130968897, 2130968898, 2130968899, 2130968900,
				2130969291, 2130969292, 2130969333, 2130969347, 2130969391,
				2130969392, 2130969442, 2130969570, 2130969572, 2130969573,
				2130969700, 2130969704, 2130969705, 2130969706, 2130969707,
				2130969708, 2130969709, 2130969711, 2130969712 };
		public static final int[] attrs_01010000_5 = new int[] { 16842752,
				16842970, 2130969413, 2130969416, 2130969680 };
		public static final int[] attrs_010100d4_3 = new int[] { 16842964,
				2130968699, 2130968700 };
		public static final int[] attrs_010100d0_3 = new int[] { 16842960,
				16842994, 16842995 };

		private styleable() {
		}
	}
}
