package com.Norsavia;

public final class R {

	public static final class attr {
	}

	public static final class drawable {
		public static final int bantouming = 0x7F020000;
		public static final int bj = 0x7F020001;
		public static final int buttom = 0x7F020002;
		public static final int icon = 0x7F020003;
		public static final int logo = 0x7F020004;
	}

	public static final class string {
		public static final int app_name = 0x7F030000;
	}

	public static final class style {
		public static final int BlackBaseTheme = 0x7F040001;
		public static final int BlackTheme = 0x7F040003;
		public static final int ClassicTheme = 0x7F040004;
		public static final int StartTheme = 0x7F040005;
		public static final int WhiteBaseTheme = 0x7F040000;
		public static final int WhiteTheme = 0x7F040002;
	}
}
