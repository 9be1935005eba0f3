package com.Melneria.Games;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034223;
        public static int primary = 2131034881;
        public static int purple = 2131034890;
        public static int white = 2131034905;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int asset_2 = 2131165306;
        public static int back = 2131165309;
        public static int background_top_2 = 2131165310;
        public static int book = 2131165311;
        public static int book_vec = 2131165312;
        public static int btn = 2131165313;
        public static int edittext_background = 2131165350;
        public static int ic_launcher_background = 2131165363;
        public static int ic_launcher_foreground = 2131165364;
        public static int ic_pause = 2131165373;
        public static int ic_play = 2131165374;
        public static int img_princ = 2131165376;
        public static int lessons_backbrownd = 2131165378;
        public static int list_img = 2131165379;
        public static int more_apps = 2131165401;
        public static int rate = 2131165453;
        public static int shape_bottom = 2131165454;
        public static int shape_top = 2131165455;
        public static int small_book1 = 2131165456;
        public static int small_book2 = 2131165457;
        public static int top_1 = 2131165461;
        public static int videos = 2131165462;
        public static int writer = 2131165463;

        private drawable() {
        }
    }

    public static final class font {
        public static int kufi_arabic = 2131230720;

        private font() {
        }
    }

    public static final class id {
        public static int AdText = 2131296257;
        public static int AdTextNative = 2131296258;
        public static int Back = 2131296261;
        public static int Banner = 2131296262;
        public static int BookImage = 2131296263;
        public static int ChapterTitle = 2131296265;
        public static int Chapters = 2131296266;
        public static int Loading = 2131296268;
        public static int Name = 2131296271;
        public static int about_img = 2131296279;
        public static int about_name = 2131296280;
        public static int adView = 2131296338;
        public static int ad_app_icon = 2131296339;
        public static int ad_body = 2131296340;
        public static int ad_call_to_action = 2131296341;
        public static int ad_headline = 2131296342;
        public static int ad_stars = 2131296343;
        public static int book = 2131296369;
        public static int book1Name = 2131296370;
        public static int cardView2 = 2131296386;
        public static int constraintLayout = 2131296409;
        public static int exercice_name = 2131296468;
        public static int exercices_name = 2131296469;
        public static int first_book = 2131296478;
        public static int grocImage = 2131296497;
        public static int imageView = 2131296515;
        public static int imageView4 = 2131296516;
        public static int imageView5 = 2131296517;
        public static int imageView6 = 2131296518;
        public static int lessons_img = 2131296534;
        public static int logo = 2131296541;
        public static int main = 2131296543;
        public static int methology_img = 2131296571;
        public static int more_apps = 2131296580;
        public static int nativeAdContainer = 2131296606;
        public static int pdfviewer = 2131296659;
        public static int rate = 2131296669;
        public static int shape_bottom = 2131296703;
        public static int textView = 2131296764;
        public static int textView2 = 2131296765;
        public static int textView3 = 2131296766;
        public static int textView5 = 2131296767;
        public static int textView58 = 2131296768;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_book_raeder = 2131492892;
        public static int activity_categories = 2131492893;
        public static int activity_chapter = 2131492894;
        public static int activity_splash = 2131492895;
        public static int activity_witer = 2131492896;
        public static int ad_break = 2131492897;
        public static int admob_native = 2131492899;
        public static int item_chapter = 2131492920;
        public static int native_adapter = 2131492972;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_round = 2131623939;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;
        public static int writer_name = 2131820743;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_الشاملفيالإجتماعياتأولىباك = 2131886200;
        public static int Theme_الشاملفيالإجتماعياتأولىباك = 2131886715;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
