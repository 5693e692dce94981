package com.milelia.drawnumber;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int fade_in = 2130771996;

    public static final int fade_out = 2130771997;
  }

  public static final class array {
    private array() {}

    public static final int cores_array = 2130903040;
  }

  public static final class color {
    private color() {}

    public static final int black = 2131099681;

    public static final int colorAccent = 2131099699;

    public static final int colorPrimary = 2131099700;

    public static final int colorPrimaryDark = 2131099701;

    public static final int purple_200 = 2131100238;

    public static final int purple_500 = 2131100239;

    public static final int purple_700 = 2131100240;

    public static final int teal_200 = 2131100254;

    public static final int teal_700 = 2131100255;

    public static final int white = 2131100261;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin = 2131165266;

    public static final int activity_vertical_margin = 2131165267;

    public static final int fab_margin = 2131165334;
  }

  public static final class drawable {
    private drawable() {}

    public static final int adicionar = 2131230806;

    public static final int alert = 2131230809;

    public static final int aplicativos = 2131230810;

    public static final int check = 2131230821;

    public static final int chevron_left = 2131230822;

    public static final int chevron_right = 2131230823;

    public static final int circle = 2131230824;

    public static final int compartilhar = 2131230844;

    public static final int compartilhar_dialog = 2131230845;

    public static final int dice = 2131230851;

    public static final int dice_1 = 2131230852;

    public static final int dice_2 = 2131230853;

    public static final int dice_3 = 2131230854;

    public static final int dice_4 = 2131230855;

    public static final int dice_5 = 2131230856;

    public static final int dice_6 = 2131230857;

    public static final int drawnumber_logo_512 = 2131230858;

    public static final int drawnumber_logo_rounded_512 = 2131230859;

    public static final int drawnumber_logo_splash_screen = 2131230860;

    public static final int editar_lista_nomes = 2131230861;

    public static final int fingerprint = 2131230862;

    public static final int goleiro = 2131230863;

    public static final int gradient_cardview_icon = 2131230866;

    public static final int gradient_cardview_text = 2131230867;

    public static final int ic_launcher_background = 2131230870;

    public static final int ic_launcher_foreground = 2131230871;

    public static final int info = 2131230879;

    public static final int item_menu_draw_one_by_one = 2131230880;

    public static final int item_menu_one_by_one = 2131230881;

    public static final int item_menu_players = 2131230882;

    public static final int item_menu_random_dice = 2131230883;

    public static final int item_menu_random_name = 2131230884;

    public static final int item_menu_random_number = 2131230885;

    public static final int item_menu_random_team = 2131230886;

    public static final int item_menu_team = 2131230887;

    public static final int microphone = 2131230906;

    public static final int music_note = 2131230917;

    public static final int music_note_off = 2131230918;

    public static final int opcoes = 2131230932;

    public static final int proximo = 2131230933;

    public static final int refresh = 2131230934;

    public static final int remover = 2131230935;

    public static final int remover_lista = 2131230936;

    public static final int remover_menu = 2131230937;
  }

  public static final class id {
    private id() {}

    public static final int action_aplicativos = 2131296322;

    public static final int action_compartilhar_resultado = 2131296330;

    public static final int action_comprar = 2131296331;

    public static final int action_remover_jogadores = 2131296341;

    public static final int action_remover_nomes = 2131296342;

    public static final int action_resultado_popup = 2131296343;

    public static final int action_settings = 2131296344;

    public static final int action_show_popup_result = 2131296345;

    public static final int action_sobre = 2131296346;

    public static final int action_som = 2131296347;

    public static final int adView = 2131296351;

    public static final int btnAdicionarNota = 2131296388;

    public static final int btnCancelar = 2131296389;

    public static final int btnComprar = 2131296390;

    public static final int btnConfirmar = 2131296391;

    public static final int btnIniciar = 2131296392;

    public static final int btnRemover = 2131296393;

    public static final int btnViewPopupResultado = 2131296394;

    public static final int cbGoleiro = 2131296400;

    public static final int cbSelecionarJogador = 2131296401;

    public static final int cbSelecionarTodos = 2131296402;

    public static final int cbSemRepeticao = 2131296403;

    public static final int cvImg = 2131296440;

    public static final int cvResultadoSorteio = 2131296441;

    public static final int cvTxt = 2131296442;

    public static final int etLimiteInferior = 2131296483;

    public static final int etLimiteSuperior = 2131296484;

    public static final int etListaNomes = 2131296485;

    public static final int etNome = 2131296486;

    public static final int etNomeJogador = 2131296487;

    public static final int etQuantidadeJogadores = 2131296488;

    public static final int etQuantidadeTimes = 2131296489;

    public static final int fab = 2131296493;

    public static final int fabSorteio = 2131296494;

    public static final int gridViewMenu = 2131296515;

    public static final int ibAdicionarJogador = 2131296526;

    public static final int ibAdicionarNome = 2131296527;

    public static final int ibAumentarQuantidadeJogadoresTime = 2131296528;

    public static final int ibAumentarQuantidadeTimes = 2131296529;

    public static final int ibCompartilhar = 2131296530;

    public static final int ibDiminuirQuantidadeJogadoresTime = 2131296531;

    public static final int ibDiminuirQuantidadeTimes = 2131296532;

    public static final int ibEditarNomesLista = 2131296533;

    public static final int ibFalarNomes = 2131296534;

    public static final int ibFalarNomesJogadores = 2131296535;

    public static final int imageViewMenu = 2131296543;

    public static final int ivDado1 = 2131296555;

    public static final int ivDado2 = 2131296556;

    public static final int ivGoleiro = 2131296557;

    public static final int llResultadoLista = 2131296571;

    public static final int lvJogadores = 2131296574;

    public static final int lvNomes = 2131296575;

    public static final int rbDoisDados = 2131296676;

    public static final int rbUmDado = 2131296677;

    public static final int rcTimes = 2131296678;

    public static final int rgQtdeDados = 2131296681;

    public static final int rlSortearJogador = 2131296686;

    public static final int rvCoresTimes = 2131296690;

    public static final int shapecircle = 2131296714;

    public static final int textViewMenu = 2131296780;

    public static final int toolbar = 2131296795;

    public static final int tvInformacoesVersaoPro = 2131296807;

    public static final int tvJogador = 2131296808;

    public static final int tvJogadorAtual = 2131296809;

    public static final int tvJogadoresTime = 2131296810;

    public static final int tvNameResult = 2131296811;

    public static final int tvNome = 2131296812;

    public static final int tvNomeTime = 2131296813;

    public static final int tvPressionarBotao = 2131296814;

    public static final int tvQuantidadeJogadoresSelecionados = 2131296815;

    public static final int tvQuantidadeJogadoresTime = 2131296816;

    public static final int tvQuantidadeTimes = 2131296817;

    public static final int tvResultado = 2131296818;

    public static final int tvResultadoNome = 2131296819;

    public static final int tvSelecionarTodos = 2131296820;

    public static final int tvSemNomes = 2131296821;

    public static final int viewCorTime = 2131296828;
  }

  public static final class integer {
    private integer() {}

    public static final int btnpluspos = 2131361796;

    public static final int btnplusview = 2131361797;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_comprar = 2131492892;

    public static final int activity_gerar_times = 2131492893;

    public static final int activity_home_screen = 2131492894;

    public static final int activity_jogadores = 2131492895;

    public static final int activity_main = 2131492896;

    public static final int activity_sortear_dado = 2131492897;

    public static final int activity_sortear_nome = 2131492898;

    public static final int activity_sortear_numero = 2131492899;

    public static final int activity_sortear_um_um = 2131492900;

    public static final int activity_times = 2131492901;

    public static final int content_activity_comprar = 2131492904;

    public static final int content_activity_gerar_times = 2131492905;

    public static final int content_activity_home_screen = 2131492906;

    public static final int content_activity_jogadores = 2131492907;

    public static final int content_activity_sortear_dado = 2131492908;

    public static final int content_activity_sortear_nome = 2131492909;

    public static final int content_activity_sortear_numero = 2131492910;

    public static final int content_activity_sortear_um_um = 2131492911;

    public static final int content_activity_times = 2131492912;

    public static final int content_main = 2131492913;

    public static final int dialog_editar_nomes_lista = 2131492930;

    public static final int menu_list = 2131492949;

    public static final int template_dialog_name_result = 2131492989;

    public static final int template_lista_cor_time = 2131492990;

    public static final int template_lista_jogadores = 2131492991;

    public static final int template_lista_nomes = 2131492992;

    public static final int template_lista_selecionar_jogadores = 2131492993;

    public static final int template_lista_times = 2131492994;
  }

  public static final class menu {
    private menu() {}

    public static final int menu_adicionar_jogadores = 2131558402;

    public static final int menu_home_screen = 2131558403;

    public static final int menu_main = 2131558404;

    public static final int menu_opcoes_resultado = 2131558405;

    public static final int menu_sortear_nomes = 2131558406;

    public static final int menu_sortear_numeros = 2131558407;

    public static final int menu_times = 2131558408;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131623936;

    public static final int ic_launcher_round = 2131623937;
  }

  public static final class raw {
    private raw() {}

    public static final int dice_sound = 2131755008;
  }

  public static final class string {
    private string() {}

    public static final int action_compartilhar_resultado = 2131820571;

    public static final int action_mostrar_resultado_popup = 2131820572;

    public static final int action_mostrar_resultado_popup_cardview = 2131820573;

    public static final int action_remover_jogadores = 2131820574;

    public static final int action_settings = 2131820575;

    public static final int action_som = 2131820576;

    public static final int app_name = 2131820578;

    public static final int btnCancelar = 2131820582;

    public static final int btnCompartilhar = 2131820583;

    public static final int btnComprarVersaoPro = 2131820584;

    public static final int btnEnviarEmail = 2131820585;

    public static final int btnIniciar = 2131820586;

    public static final int btnOk = 2131820587;

    public static final int cbSemRepeticao = 2131820588;

    public static final int default_web_client_id = 2131820612;

    public static final int firebase_database_url = 2131820617;

    public static final int gcm_defaultSenderId = 2131820618;

    public static final int goleiro = 2131820619;

    public static final int google_api_key = 2131820620;

    public static final int google_app_id = 2131820621;

    public static final int google_crash_reporting_api_key = 2131820622;

    public static final int google_storage_bucket = 2131820623;

    public static final int item_menu_sorteio_times = 2131820626;

    public static final int msgCompartilharResultado = 2131820673;

    public static final int msgCompraEfetuada = 2131820674;

    public static final int msgConcederPermissao = 2131820675;

    public static final int msgDescricaoEuNunca = 2131820676;

    public static final int msgDescricaoFitWeek = 2131820677;

    public static final int msgDescricaoFormatPC = 2131820678;

    public static final int msgDescricaoMercador = 2131820679;

    public static final int msgDescricaoSimpleNotes = 2131820680;

    public static final int msgDescricaoSoccerTeamGenerator = 2131820681;

    public static final int msgDescricaoTopFunk = 2131820682;

    public static final int msgDescricaoTopGospel = 2131820683;

    public static final int msgDescricaoTopKPop = 2131820684;

    public static final int msgDescricaoTopPop = 2131820685;

    public static final int msgDescricaoTopSertanejo = 2131820686;

    public static final int msgDescricaoToquesFunk = 2131820687;

    public static final int msgErroCompartilharResultado = 2131820688;

    public static final int msgInformarqtdeJogadoresTimes = 2131820689;

    public static final int msgInformeNome = 2131820690;

    public static final int msgInformeNomeHint = 2131820691;

    public static final int msgInformeNomeJogador = 2131820692;

    public static final int msgInformeNomeJogadores = 2131820693;

    public static final int msgInformeNomePessoas = 2131820694;

    public static final int msgInformeQuantidadeTimes = 2131820695;

    public static final int msgInformeTempoDuracao = 2131820696;

    public static final int msgJogadoresRemovidosSucesso = 2131820697;

    public static final int msgNao = 2131820698;

    public static final int msgNaoHaJogadores = 2131820699;

    public static final int msgNomeEuNunca = 2131820700;

    public static final int msgNomeFitWeek = 2131820701;

    public static final int msgNomeFormatPC = 2131820702;

    public static final int msgNomeMercador = 2131820703;

    public static final int msgNomeSimpleNotes = 2131820704;

    public static final int msgNomeSoccerTeamGenerator = 2131820705;

    public static final int msgNomeTopFunk = 2131820706;

    public static final int msgNomeTopGospel = 2131820707;

    public static final int msgNomeTopKPop = 2131820708;

    public static final int msgNomeTopPop = 2131820709;

    public static final int msgNomeTopSertanejo = 2131820710;

    public static final int msgNomeToquesFunk = 2131820711;

    public static final int msgNumeroTimesMaiorNumeroJogadoresSelecionados = 2131820712;

    public static final int msgPararCronometro = 2131820713;

    public static final int msgRemoverJogadores = 2131820714;

    public static final int msgRemoverNomes = 2131820715;

    public static final int msgRemoverTodosJogadores = 2131820716;

    public static final int msgResultado = 2131820717;

    public static final int msgSelecioneDoisJogadores = 2131820718;

    public static final int msgSemNomes = 2131820719;

    public static final int msgSemNumeros = 2131820720;

    public static final int msgSim = 2131820721;

    public static final int msgTodosJogadoresSorteados = 2131820722;

    public static final int msgVoltar = 2131820723;

    public static final int msgVoltarTelaCronometro = 2131820724;

    public static final int msgVoltarTelaTimes = 2131820725;

    public static final int project_id = 2131820776;

    public static final int separacaoFala = 2131820785;

    public static final int speech_not_supported = 2131820786;

    public static final int speech_prompt = 2131820787;

    public static final int time = 2131820789;

    public static final int title_activity_aplicativos = 2131820790;

    public static final int title_activity_comprar = 2131820791;

    public static final int title_activity_gerar_times = 2131820792;

    public static final int title_activity_home_screen = 2131820793;

    public static final int title_activity_jogadores = 2131820794;

    public static final int title_activity_sobre = 2131820795;

    public static final int title_activity_sortear_dado = 2131820796;

    public static final int title_activity_sortear_nome = 2131820797;

    public static final int title_activity_sortear_numero = 2131820798;

    public static final int title_activity_sortear_times_menu = 2131820799;

    public static final int title_activity_sortear_um_aum = 2131820800;

    public static final int title_activity_times = 2131820801;

    public static final int tvCarregando = 2131820802;

    public static final int tvCarregandoAnuncio = 2131820803;

    public static final int tvGoleiro = 2131820804;

    public static final int tvJogadorAtual = 2131820805;

    public static final int tvLimiteInferior = 2131820806;

    public static final int tvLimiteSuperior = 2131820807;

    public static final int tvNome = 2131820808;

    public static final int tvNomesLinhaLinha = 2131820809;

    public static final int tvNumeroDados = 2131820810;

    public static final int tvNumeroJogadores = 2131820811;

    public static final int tvNumeroTimes = 2131820812;

    public static final int tvPressionarBotao = 2131820813;

    public static final int tvQuantidadeJogadoresSelecionados = 2131820814;

    public static final int tvQuantidadeJogadoresTime = 2131820815;

    public static final int tvQuantidadeTimes = 2131820816;

    public static final int tvResultado = 2131820817;

    public static final int tvSelecionarTodos = 2131820818;

    public static final int tvSemNomes = 2131820819;

    public static final int tvSobre = 2131820820;

    public static final int tvVersaoPro = 2131820821;
  }

  public static final class style {
    private style() {}

    public static final int Theme_DrawNumber = 2131886629;

    public static final int Theme_DrawNumber_AppBarOverlay = 2131886630;

    public static final int Theme_DrawNumber_NoActionBar = 2131886631;

    public static final int Theme_DrawNumber_PopupOverlay = 2131886632;
  }

  public static final class xml {
    private xml() {}

    public static final int provider_paths = 2132017152;
  }
}
