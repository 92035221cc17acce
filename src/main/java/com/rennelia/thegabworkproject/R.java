package com.rennelia.thegabworkproject;

public final class R {
  private R() {}

  public static final class color {
    public static final int black=0x7f050021;

    public static final int purple_200=0x7f050251;

    public static final int purple_500=0x7f050252;

    public static final int purple_700=0x7f050253;

    public static final int teal_200=0x7f050261;

    public static final int teal_700=0x7f050262;

    public static final int white=0x7f05026a;

    private color() {}
  }

  public static final class drawable {
    public static final int account_box_80=0x7f07005b;

    public static final int add_files_pana=0x7f07005c;

    public static final int airplane=0x7f07005d;

    public static final int audiovisuel=0x7f07005e;

    public static final int automobile=0x7f07005f;

    public static final int baby_paul=0x7f070063;

    public static final int bank=0x7f070064;

    public static final int black_businessman_in_blue_suit_waving_hello=0x7f070065;

    public static final int black_man_plumber=0x7f070067;

    public static final int blue_background_circles_frosty_1080x2340=0x7f070068;

    public static final int business_3d=0x7f070071;

    public static final int cag_ink_drawing=0x7f070072;

    public static final int close_square_fill=0x7f070060;

    public static final int comptabilite=0x7f070088;

    public static final int delete=0x7f070089;

    public static final int gabwork_logo=0x7f07008f;

    public static final int gabwork_logo_v2=0x7f070090;

    public static final int gabwork_on_start_illustration_medium=0x7f070091;

    public static final int geometric_background=0x7f070092;

    public static final int google=0x7f070093;

    public static final int home_people=0x7f070096;

    public static final int ic_account_100=0x7f070098;

    public static final int ic_add_bookmark=0x7f070099;

    public static final int ic_arrow_back=0x7f07009d;

    public static final int ic_arrow_right=0x7f07009e;

    public static final int ic_attachment=0x7f07009f;

    public static final int ic_broken_image=0x7f0700a0;

    public static final int ic_business_100=0x7f0700a1;

    public static final int ic_calendar=0x7f0700a2;

    public static final int ic_email=0x7f0700a4;

    public static final int ic_employees=0x7f0700a5;

    public static final int ic_home=0x7f0700a6;

    public static final int ic_image=0x7f0700a7;

    public static final int ic_industry=0x7f0700a8;

    public static final int ic_launcher_background=0x7f0700aa;

    public static final int ic_launcher_foreground=0x7f0700ab;

    public static final int ic_message=0x7f0700af;

    public static final int ic_minus=0x7f0700b0;

    public static final int ic_more_vert=0x7f0700b1;

    public static final int ic_pencil=0x7f0701d3;

    public static final int ic_people=0x7f0701d4;

    public static final int ic_person=0x7f0701d5;

    public static final int ic_placeholder=0x7f0701d6;

    public static final int ic_placeholder2=0x7f0701d7;

    public static final int ic_plus=0x7f0701d8;

    public static final int ic_post=0x7f0701d9;

    public static final int ic_search=0x7f0701da;

    public static final int ic_send=0x7f0701db;

    public static final int ic_start=0x7f0701dc;

    public static final int ic_student=0x7f0701dd;

    public static final int ic_web=0x7f0701de;

    public static final int icon_right_arrow=0x7f0701e0;

    public static final int lines_background=0x7f07022d;

    public static final int lines_background2=0x7f07022e;

    public static final int lines_background3=0x7f07022f;

    public static final int logo=0x7f070230;

    public static final int logo_inptic=0x7f070231;

    public static final int logo_uob=0x7f070232;

    public static final int logo_ustm=0x7f070233;

    public static final int next_2=0x7f0700ba;

    public static final int optic_fiber_background=0x7f07025d;

    public static final int painted_paul=0x7f07025f;

    public static final int painted_paul1=0x7f070260;

    public static final int paul_art=0x7f070261;

    public static final int paul_artwork=0x7f070262;

    public static final int paul_with_pink_hat=0x7f070263;

    public static final int people_around_table=0x7f070264;

    public static final int perroquet=0x7f070265;

    public static final int president_with_a_farmer=0x7f070266;

    public static final int rennelia=0x7f070267;

    public static final int search_rafiki_2=0x7f070268;

    public static final int show_less=0x7f070269;

    public static final int show_more=0x7f07026a;

    public static final int thoughts=0x7f07026d;

    public static final int tools=0x7f07026e;

    public static final int welcome_to_team=0x7f070271;

    public static final int woman_on_desk=0x7f070272;

    public static final int working_on_wood=0x7f070273;

    public static final int baseline_add_24=0x7f070274;

    public static final int baseline_delete_24=0x7f070275;

    private drawable() {}
  }

  public static final class font {
    public static final int yanone_kaffeesatz_bold=0x7f080000;

    public static final int yanone_kaffeesatz_extra_light=0x7f080001;

    public static final int yanone_kaffeesatz_light=0x7f080002;

    public static final int yanone_kaffeesatz_medium=0x7f080003;

    public static final int yanone_kaffeesatz_regular=0x7f080004;

    public static final int yanone_kaffeesatz_semi_bold=0x7f080005;

    private font() {}
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f0d0000;

    public static final int ic_launcher_round=0x7f0d0001;

    private mipmap() {}
  }

  public static final class raw {
    public static final int econ=0x7f0f0000;

    public static final int find_a_remote_job=0x7f0f0001;

    public static final int isometric_hiring_process=0x7f0f0003;

    public static final int job_ready=0x7f0f0004;

    public static final int loading=0x7f0f0005;

    public static final int search_by_job=0x7f0f0006;

    public static final int wtach=0x7f0f0007;

    private raw() {}
  }

  public static final class string {
    public static final int Adrese_UOB=0x7f100000;

    public static final int Description_UOB=0x7f100001;

    public static final int Mail_UOB=0x7f100002;

    public static final int Nom_UOB=0x7f100003;

    public static final int Sigle_UOB=0x7f100004;

    public static final int Web_UOB=0x7f100005;

    public static final int adresse_INPTIC=0x7f100021;

    public static final int adresse_USTM=0x7f100022;

    public static final int app_name=0x7f100024;

    public static final int arrow_back=0x7f100026;

    public static final int cd_back=0x7f100029;

    public static final int complete_profile=0x7f100044;

    public static final int default_web_client_id=0x7f100048;

    public static final int demandeurs=0x7f100049;

    public static final int description_INPTIC=0x7f10004a;

    public static final int description_USTM=0x7f10004b;

    public static final int fcv=0x7f100056;

    public static final int gcm_defaultSenderId=0x7f100057;

    public static final int google_api_key=0x7f100058;

    public static final int google_app_id=0x7f100059;

    public static final int google_crash_reporting_api_key=0x7f10005a;

    public static final int google_storage_bucket=0x7f10005b;

    public static final int lbv=0x7f100062;

    public static final int look_for=0x7f100063;

    public static final int mail_INPTIC=0x7f100073;

    public static final int mail_USTM=0x7f100074;

    public static final int nom_INPTIC=0x7f1000ae;

    public static final int nom_USTM=0x7f1000af;

    public static final int posts=0x7f1000c0;

    public static final int project_id=0x7f1000c1;

    public static final int school_logo=0x7f1000c4;

    public static final int seeCv=0x7f1000c6;

    public static final int seeProfile=0x7f1000c7;

    public static final int select_account_type=0x7f1000c8;

    public static final int show_less=0x7f1000ca;

    public static final int show_more=0x7f1000cb;

    public static final int sigle_INPTIC=0x7f1000cc;

    public static final int sigle_USTM=0x7f1000cd;

    public static final int start_signup=0x7f1000ce;

    public static final int web_INPTIC=0x7f1000d2;

    public static final int web_USTM=0x7f1000d3;

    public static final int Finish_the_experience=0x7f1000d4;

    private string() {}
  }

  public static final class style {
    public static final int Theme_TheGabworkProject=0x7f11026a;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules=0x7f130000;

    public static final int data_extraction_rules=0x7f130001;

    private xml() {}
  }
}
