/*
 * Hands a fixed list of Dutch words, each paired with one Portuguese rendering, to
 * Menu.loadrecords, one static call per pair, and keeps no state of its own. The single method,
 * check(), makes the calls in source order. The keys run from "bloem" to "ding", and the
 * renderings of a key are passed in consecutive calls. Nothing is returned or inspected, so
 * storage, the handling of repeated keys and any validation are left to Menu.loadrecords. No call
 * is guarded, so an exception thrown by one call ends check() and the pairs after it are never
 * passed on.
 */
package nl.landetor.dictionary;

/**
 * Package-private holder for a single bulk-loading method. check() is declared public and static,
 * but because the class itself is package-private, only classes in nl.landetor.dictionary can call it.
 */
class OtherRecords3 {

  /**
   * Takes no arguments and returns nothing. Its only effect is the sequence of calls below, so the
   * pairs reach Menu only when some class in the package invokes it. Calling it a second time
   * passes the same pairs again in the same order. What that does to entries already loaded is
   * decided by Menu.loadrecords, not here.
   */
  public static void check() {
    // Each call passes the Dutch word first and one Portuguese rendering second. A word with
    // several renderings gets one call per rendering, as "bloem" does here with two. A new line
    // must keep this argument order to match the other calls; swapping the two strings would make
    // the Portuguese word the first argument.
    Menu.loadrecords("bloem", "florir");

    // Literals such as "refeição" contain non-ASCII characters, so the compiler must read this
    // source in the encoding it was saved in (javac's -encoding option). With a mismatched
    // encoding those characters compile to other code points, and the stored text would no longer
    // equal the same word typed elsewhere.
    Menu.loadrecords("bloem", "refeição");

    Menu.loadrecords("bloemblad", "pétala");

    Menu.loadrecords("bloemist", "florista");

    // "bloemkelk" takes four consecutive calls, and its renderings run in alphabetical order with
    // accents ignored: "cálice", "chávena", "taça", "xícara". String.compareTo would order them
    // differently, putting "chávena" before "cálice", because 'á' is U+00E1 (225) and 'h' is 104.
    Menu.loadrecords("bloemkelk", "cálice");

    Menu.loadrecords("bloemkelk", "chávena");

    Menu.loadrecords("bloemkelk", "taça");

    Menu.loadrecords("bloemkelk", "xícara");

    Menu.loadrecords("bloemkool", "couve-flor");

    Menu.loadrecords("bloempot", "pote");

    Menu.loadrecords("bloes", "blusa");

    Menu.loadrecords("bloesem", "flor");

    Menu.loadrecords("bloesem", "florir");

    // "blok" takes six renderings. "blokkeren" further down repeats five of them ("bloco",
    // "bloquear", "bloqueio", "obstruir", "quarteirão") but not "polia". Each key's list is
    // written out in full, so editing one list leaves the other unchanged.
    Menu.loadrecords("blok", "bloco");

    Menu.loadrecords("blok", "bloquear");

    Menu.loadrecords("blok", "bloqueio");

    Menu.loadrecords("blok", "obstruir");

    Menu.loadrecords("blok", "polia");

    Menu.loadrecords("blok", "quarteirão");

    // "blokkade" shares both of its renderings with "blok" and "blokkeren". The same Portuguese
    // string may appear under any number of keys, and nothing in this method prevents or detects
    // that.
    Menu.loadrecords("blokkade", "bloquear");

    Menu.loadrecords("blokkade", "bloqueio");

    Menu.loadrecords("blokkeren", "bloco");

    Menu.loadrecords("blokkeren", "bloquear");

    Menu.loadrecords("blokkeren", "bloqueio");

    Menu.loadrecords("blokkeren", "obstruir");

    Menu.loadrecords("blokkeren", "quarteirão");

    // Keys in this method are written in lower case with no surrounding spaces. A new entry should
    // follow that form, because String.equals distinguishes case and spacing: "Bloot" and "bloot"
    // are different strings.
    Menu.loadrecords("bloot", "exposto");

    Menu.loadrecords("blouse", "blusa");

    Menu.loadrecords("blozen", "corar");

    Menu.loadrecords("blozen", "rubor");

    Menu.loadrecords("blozend", "vermelho");

    Menu.loadrecords("bluffen", "blefe");

    Menu.loadrecords("blussen", "desligar");

    Menu.loadrecords("blussen", "extinguir");

    Menu.loadrecords("bobine", "bobina");

    Menu.loadrecords("bobine", "carretel");

    Menu.loadrecords("bobine", "molinete");

    Menu.loadrecords("bochel", "corcova");

    Menu.loadrecords("bochel", "corcovar");

    Menu.loadrecords("bochel", "corcunda");

    Menu.loadrecords("bocht", "curva");

    Menu.loadrecords("bocht", "dobrar");

    Menu.loadrecords("bod", "oferta");

    Menu.loadrecords("bode", "correio");

    Menu.loadrecords("bode", "emissário");

    Menu.loadrecords("bode", "mensageiro");

    // "bodem" takes nineteen consecutive calls, from "aterrar" to "terreno", one per rendering.
    // The repeated key is not merged here; each rendering travels in its own call, and
    // Menu.loadrecords decides how the repeats are combined.
    Menu.loadrecords("bodem", "aterrar");

    Menu.loadrecords("bodem", "atrás");

    Menu.loadrecords("bodem", "campo");

    Menu.loadrecords("bodem", "chão");

    // Renderings may contain spaces, as "de volta" and "depois que" do, and the space is part of
    // the literal. In the alphabetical order "de volta" comes before "depois" because, at the
    // third character, the space (32) is below 'p' (112).
    Menu.loadrecords("bodem", "de volta");

    Menu.loadrecords("bodem", "depois");

    Menu.loadrecords("bodem", "depois que");

    Menu.loadrecords("bodem", "fundo");

    Menu.loadrecords("bodem", "local");

    Menu.loadrecords("bodem", "manchar");

    Menu.loadrecords("bodem", "nódoa");

    Menu.loadrecords("bodem", "pavimento");

    Menu.loadrecords("bodem", "piso");

    Menu.loadrecords("bodem", "soalho");

    Menu.loadrecords("bodem", "solo");

    Menu.loadrecords("bodem", "sujar");

    Menu.loadrecords("bodem", "sujeira");

    Menu.loadrecords("bodem", "terra");

    Menu.loadrecords("bodem", "terreno");

    // A key with a single rendering, such as "boe", takes one call. Each call is self-contained
    // and never refers to an earlier one, so the key is written out in full every time.
    Menu.loadrecords("boe", "vaiar");

    // Names of people and places, such as "boeddha" here and "boekarest" and "bolivia" below, are
    // written in lower case like common words. The Portuguese side is also lower case ("buda",
    // "bucareste").
    Menu.loadrecords("boeddha", "buda");

    Menu.loadrecords("boeddhisme", "budismo");

    Menu.loadrecords("boeddhist", "budista");

    Menu.loadrecords("boedel", "inventário");

    Menu.loadrecords("boef", "trapaceiro");

    Menu.loadrecords("boeg", "arco");

    Menu.loadrecords("boeg", "proa");

    Menu.loadrecords("boegseren", "arrastar");

    Menu.loadrecords("boegseren", "arrasto");

    Menu.loadrecords("boegseren", "puxar");

    Menu.loadrecords("boegseren", "rebocar");

    Menu.loadrecords("boegseren", "reboque");

    // "bóia" keeps the acute accent inside the literal. Under String.equals "bóia" and "boia" are
    // unequal, so only the stored spelling matches exactly.
    Menu.loadrecords("boei", "bóia");

    Menu.loadrecords("boeien", "algemas");

    Menu.loadrecords("boeiend", "fascinante");

    Menu.loadrecords("boek", "encomendar");

    Menu.loadrecords("boek", "livro");

    Menu.loadrecords("boek", "pedir");

    Menu.loadrecords("boek", "reserva");

    Menu.loadrecords("boek", "reservar");

    Menu.loadrecords("boekarest", "bucareste");

    Menu.loadrecords("boekdrukker", "impressor");

    Menu.loadrecords("boekdrukker", "impressora");

    Menu.loadrecords("boekentas", "sacola");

    Menu.loadrecords("boekenwinkel", "livraria");

    Menu.loadrecords("boekerij", "biblioteca");

    // "boeket" here and "bouquet" further down carry the same four renderings in the same order:
    // "aroma", "buquê", "feixe", "penca". They are separate literals, so a change to one must be
    // copied to the other by hand to keep them alike.
    Menu.loadrecords("boeket", "aroma");

    Menu.loadrecords("boeket", "buquê");

    Menu.loadrecords("boeket", "feixe");

    Menu.loadrecords("boeket", "penca");

    Menu.loadrecords("boekhandelaar", "livreiro");

    // "boekhouden", "boekhouding" and "boekhoudkundige" each map to the single rendering
    // "contabilidade". One Portuguese word may serve as the value of many keys, so values are not
    // unique in this list.
    Menu.loadrecords("boekhouden", "contabilidade");

    Menu.loadrecords("boekhouding", "contabilidade");

    Menu.loadrecords("boekhoudkundige", "contabilidade");

    Menu.loadrecords("boekje", "brochura");

    Menu.loadrecords("boekje", "folheto");

    Menu.loadrecords("boekje", "livro");

    Menu.loadrecords("boekje", "panfleto");

    Menu.loadrecords("boekwinkel", "livraria");

    // "boel" takes twelve renderings in alphabetical order, from "empilhar" to "soma". A new
    // rendering belongs where its spelling falls; for example, "multidão" sits between "muito" and
    // "número" because 'i' comes before 'l' at the third letter.
    Menu.loadrecords("boel", "empilhar");

    Menu.loadrecords("boel", "lote");

    Menu.loadrecords("boel", "massa");

    Menu.loadrecords("boel", "missa");

    Menu.loadrecords("boel", "muito");

    Menu.loadrecords("boel", "multidão");

    Menu.loadrecords("boel", "número");

    Menu.loadrecords("boel", "pilha");

    Menu.loadrecords("boel", "quantia");

    Menu.loadrecords("boel", "quantidade");

    Menu.loadrecords("boel", "sina");

    Menu.loadrecords("boel", "soma");

    Menu.loadrecords("boemelen", "deboche");

    // "boer" includes the multi-word rendering "criador de gado". It is sorted by its whole text
    // among single words, so it falls between "camponês" and "fazendeiro".
    Menu.loadrecords("boer", "agricultor");

    Menu.loadrecords("boer", "camponês");

    Menu.loadrecords("boer", "criador de gado");

    Menu.loadrecords("boer", "fazendeiro");

    Menu.loadrecords("boer", "peão");

    Menu.loadrecords("boer", "rancheiro");

    Menu.loadrecords("boerderij", "fazenda");

    Menu.loadrecords("boerderij", "granja");

    Menu.loadrecords("boeren", "arrotar");

    Menu.loadrecords("boers", "grosseiro");

    Menu.loadrecords("boerten", "piada");

    Menu.loadrecords("boete", "dor");

    Menu.loadrecords("boete", "pena");

    Menu.loadrecords("boete", "penalidade");

    Menu.loadrecords("boete", "punição");

    Menu.loadrecords("boete", "tristeza");

    Menu.loadrecords("boeten", "pagar");

    Menu.loadrecords("boetseren", "exemplo");

    Menu.loadrecords("boetseren", "maquete");

    Menu.loadrecords("boetseren", "modelar");

    Menu.loadrecords("boetseren", "modelo");

    Menu.loadrecords("boetseren", "padrão");

    Menu.loadrecords("boetvaardigheid", "arrependimento");

    Menu.loadrecords("boezelaar", "avental");

    // "boezem" here and "borst" further down each take the same eight renderings, "arca" through
    // "tronco", in the same order. The two runs are independent, so a correction to one is not
    // reflected in the other.
    Menu.loadrecords("boezem", "arca");

    Menu.loadrecords("boezem", "baú");

    Menu.loadrecords("boezem", "caixa");

    Menu.loadrecords("boezem", "mala");

    Menu.loadrecords("boezem", "peito");

    Menu.loadrecords("boezem", "seio");

    Menu.loadrecords("boezem", "tórax");

    Menu.loadrecords("boezem", "tronco");

    Menu.loadrecords("boezeroen", "blusa");

    // A key and its rendering may be the very same string, as with "bof" and "bof". That pair is
    // still a separate call, and together with "caxumba" it gives "bof" two renderings.
    Menu.loadrecords("bof", "bof");

    Menu.loadrecords("bof", "caxumba");

    Menu.loadrecords("bok", "bode");

    Menu.loadrecords("bok", "cabra");

    Menu.loadrecords("bokkig", "descarado");

    Menu.loadrecords("boksen", "caixa");

    Menu.loadrecords("boksen", "pugilismo");

    Menu.loadrecords("bokser", "boxer");

    Menu.loadrecords("bokser", "pugilista");

    Menu.loadrecords("bokssport", "boxe");

    Menu.loadrecords("bokssport", "pugilismo");

    Menu.loadrecords("bol", "bola");

    Menu.loadrecords("bol", "esfera");

    Menu.loadrecords("bol", "globo");

    Menu.loadrecords("bol", "orbe");

    // "bolivia" and "bolívia" differ only in the accent on the 'i' after the 'l'. As Java strings
    // they are unequal, so this pair is not an identity mapping even though the two words read
    // alike.
    Menu.loadrecords("bolivia", "bolívia");

    Menu.loadrecords("boliviaans", "boliviano");

    Menu.loadrecords("bolletje", "glóbulo");

    Menu.loadrecords("bolletje", "pá");

    Menu.loadrecords("bolwerk", "fortaleza");

    Menu.loadrecords("bom", "bomba");

    Menu.loadrecords("bom", "bombardear");

    Menu.loadrecords("bombarderen", "bomba");

    Menu.loadrecords("bombarderen", "bombardear");

    Menu.loadrecords("bombay", "bombaim");

    Menu.loadrecords("bon", "bilhete");

    Menu.loadrecords("bon", "cupom");

    Menu.loadrecords("bon", "talão");

    // Keys may contain spaces: "bona fide" is a two-word key stored with one inner space. A key
    // typed with two spaces or a tab would be a different string.
    Menu.loadrecords("bona fide", "genuíno");

    Menu.loadrecords("bonbon", "bombom");

    Menu.loadrecords("bonbon", "doce");

    Menu.loadrecords("bond", "união");

    Menu.loadrecords("bondig", "conciso");

    Menu.loadrecords("bondig", "sucinto");

    Menu.loadrecords("bondsstaat", "confederação");

    Menu.loadrecords("bongerd", "jardim");

    Menu.loadrecords("bongerd", "pomar");

    Menu.loadrecords("bont", "pele");

    Menu.loadrecords("bonte kraai", "cantar");

    Menu.loadrecords("bonte kraai", "corvo");

    Menu.loadrecords("bonus", "bônus");

    Menu.loadrecords("boodschap", "incumbência");

    Menu.loadrecords("boodschap", "mensagem");

    Menu.loadrecords("boodschapper", "correio");

    Menu.loadrecords("boodschapper", "mensageiro");

    // "boog" shares "arco", "curvar" and "proa" with "buiging" below, and "arco" and "proa" also
    // with "boeg" above. Overlaps between keys are spread across the list rather than gathered in
    // one place.
    Menu.loadrecords("boog", "arco");

    Menu.loadrecords("boog", "curvar");

    Menu.loadrecords("boog", "fio flexível");

    Menu.loadrecords("boog", "proa");

    Menu.loadrecords("boog", "reverência");

    Menu.loadrecords("boogschutter", "arqueiro");

    Menu.loadrecords("boom", "árvore");

    Menu.loadrecords("boom", "eixo");

    Menu.loadrecords("boomgaard", "jardim");

    Menu.loadrecords("boomgaard", "pomar");

    // "boomschors" runs through eight renderings from "baía" to "latir". "baía" sorts before
    // "baio" because, with accents set aside, "baia" precedes "baio" at the fourth letter ('a'
    // before 'o'). String.compareTo would reverse the two, since 'í' (237) is above 'i' (105).
    Menu.loadrecords("boomschors", "baía");

    Menu.loadrecords("boomschors", "baio");

    Menu.loadrecords("boomschors", "casca");

    Menu.loadrecords("boomschors", "crosta");

    Menu.loadrecords("boomschors", "enseada");

    Menu.loadrecords("boomschors", "ladrar");

    Menu.loadrecords("boomschors", "latido");

    Menu.loadrecords("boomschors", "latir");

    Menu.loadrecords("boomstam", "baú");

    Menu.loadrecords("boomstam", "haste");

    Menu.loadrecords("boomstam", "tronco");

    Menu.loadrecords("boon", "feijão");

    Menu.loadrecords("boon", "grão");

    Menu.loadrecords("boord", "assoalhar");

    Menu.loadrecords("boord", "conselho");

    Menu.loadrecords("boord", "prancha");

    Menu.loadrecords("boord", "tábua");

    Menu.loadrecords("boos", "irado");

    Menu.loadrecords("boos", "zangado");

    Menu.loadrecords("boosheid", "ira");

    Menu.loadrecords("boosheid", "raiva");

    Menu.loadrecords("boot", "barco");

    Menu.loadrecords("boot", "bote");

    Menu.loadrecords("borax", "bórax");

    Menu.loadrecords("bord", "conselho");

    Menu.loadrecords("bordeel", "bordel");

    Menu.loadrecords("bordes", "terraço");

    Menu.loadrecords("bordje", "marca");

    Menu.loadrecords("bordje", "sinal");

    Menu.loadrecords("bordje", "tabuleta");

    Menu.loadrecords("borduren", "bordar");

    Menu.loadrecords("boren", "broca");

    Menu.loadrecords("boren", "furar");

    Menu.loadrecords("boren", "perfurar");

    // "borg staan voor" is a three-word key with five renderings. It shares "afiançar", "fiança",
    // "garantia" and "segurança" with "borgstelling" below. Of the two keys, only "borg staan
    // voor" has "salvaguardar".
    Menu.loadrecords("borg staan voor", "afiançar");

    Menu.loadrecords("borg staan voor", "fiança");

    Menu.loadrecords("borg staan voor", "garantia");

    Menu.loadrecords("borg staan voor", "salvaguardar");

    Menu.loadrecords("borg staan voor", "segurança");

    Menu.loadrecords("borgstelling", "afiançar");

    Menu.loadrecords("borgstelling", "fiança");

    Menu.loadrecords("borgstelling", "garantia");

    Menu.loadrecords("borgstelling", "segurança");

    Menu.loadrecords("borneo", "bornéo");

    Menu.loadrecords("borrel", "beber");

    Menu.loadrecords("borrelen", "bexiga");

    Menu.loadrecords("borrelen", "bolha");

    Menu.loadrecords("borst", "arca");

    Menu.loadrecords("borst", "baú");

    Menu.loadrecords("borst", "caixa");

    Menu.loadrecords("borst", "mala");

    Menu.loadrecords("borst", "peito");

    Menu.loadrecords("borst", "seio");

    Menu.loadrecords("borst", "tórax");

    Menu.loadrecords("borst", "tronco");

    // "borstel" and "borstelen" just below take the same three renderings in the same order:
    // "broxa", "escova", "pincel".
    Menu.loadrecords("borstel", "broxa");

    Menu.loadrecords("borstel", "escova");

    Menu.loadrecords("borstel", "pincel");

    Menu.loadrecords("borstelen", "broxa");

    Menu.loadrecords("borstelen", "escova");

    Menu.loadrecords("borstelen", "pincel");

    Menu.loadrecords("borstelig", "ouriçado");

    Menu.loadrecords("borstspeld", "broche");

    // "bos", "bosgebied" and "brandhout" all carry "floresta", "lenha" and "mata". "bos" and
    // "bosgebied" also share "madeira". Of the three, only "bos" has "penca" and only "bosgebied"
    // has "bosque".
    Menu.loadrecords("bos", "floresta");

    Menu.loadrecords("bos", "lenha");

    Menu.loadrecords("bos", "madeira");

    Menu.loadrecords("bos", "mata");

    Menu.loadrecords("bos", "penca");

    Menu.loadrecords("bosgebied", "bosque");

    Menu.loadrecords("bosgebied", "floresta");

    Menu.loadrecords("bosgebied", "lenha");

    Menu.loadrecords("bosgebied", "madeira");

    Menu.loadrecords("bosgebied", "mata");

    Menu.loadrecords("bosje", "arvoredo");

    Menu.loadrecords("bosje", "bosque");

    Menu.loadrecords("bosjes", "arbustos");

    Menu.loadrecords("bosjesman", "colono");

    Menu.loadrecords("bot", "osso");

    Menu.loadrecords("boter", "manteiga");

    Menu.loadrecords("botsing", "abalroamento");

    Menu.loadrecords("botsing", "colisão");

    Menu.loadrecords("boud", "destemido");

    Menu.loadrecords("bouffante", "xale");

    Menu.loadrecords("bouillon", "caldo");

    Menu.loadrecords("boulevard", "avenida");

    Menu.loadrecords("bouquet", "aroma");

    Menu.loadrecords("bouquet", "buquê");

    Menu.loadrecords("bouquet", "feixe");

    Menu.loadrecords("bouquet", "penca");

    // "bouw" takes five renderings and "bouwen" nine. They share "construção", "edificação" and
    // "edifício". "constructie" further down carries exactly the five renderings of "bouw", in the
    // same order.
    Menu.loadrecords("bouw", "construção");

    Menu.loadrecords("bouw", "edificação");

    Menu.loadrecords("bouw", "edifício");

    Menu.loadrecords("bouw", "estrutura");

    Menu.loadrecords("bouw", "estruturar");

    Menu.loadrecords("bouwen", "construção");

    Menu.loadrecords("bouwen", "constructo");

    Menu.loadrecords("bouwen", "construir");

    Menu.loadrecords("bouwen", "edificação");

    Menu.loadrecords("bouwen", "edifício");

    Menu.loadrecords("bouwen", "fabricar");

    Menu.loadrecords("bouwen", "fundar");

    Menu.loadrecords("bouwen", "instalar");

    Menu.loadrecords("bouwen", "preparar");

    Menu.loadrecords("bouwmeester", "arquiteto");

    Menu.loadrecords("bouwondernemer", "empreiteira");

    Menu.loadrecords("bouwvallig", "decrépito");

    // "boven" and "bovengronds" below both carry "overhead". Among the renderings of "boven",
    // "para cima" keeps its inner space and sorts after "overhead" on its first letter.
    Menu.loadrecords("boven", "acima");

    Menu.loadrecords("boven", "overhead");

    Menu.loadrecords("boven", "para cima");

    Menu.loadrecords("boven", "sobre");

    Menu.loadrecords("boven", "topo");

    Menu.loadrecords("bovenbeen", "coxa");

    Menu.loadrecords("bovendien", "além disso");

    Menu.loadrecords("bovendien", "mais");

    Menu.loadrecords("bovendien", "também");

    Menu.loadrecords("bovengenoemd", "acima");

    Menu.loadrecords("bovengronds", "despesas gerais");

    Menu.loadrecords("bovengronds", "overhead");

    Menu.loadrecords("bovenmatig", "indevidamente");

    Menu.loadrecords("bovenste", "superior");

    Menu.loadrecords("bovenste", "topo");

    Menu.loadrecords("bowling", "boliche");

    // "caixa" is the rendering of several keys in this list, including "boezem", "boksen",
    // "borst", "box" and "ding". On its own, that Portuguese string does not identify a single
    // Dutch key.
    Menu.loadrecords("box", "caixa");

    Menu.loadrecords("boycot", "boicote");

    Menu.loadrecords("boze", "irado");

    Menu.loadrecords("boze", "zangado");

    Menu.loadrecords("braadpan", "caçarola");

    Menu.loadrecords("braadpan", "panela");

    Menu.loadrecords("braaf", "bem");

    Menu.loadrecords("braaf", "bom");

    Menu.loadrecords("braaf", "nascente");

    Menu.loadrecords("braaf", "poço");

    Menu.loadrecords("braam", "amora");

    Menu.loadrecords("braam", "amora-preta");

    Menu.loadrecords("brabant", "londres");

    Menu.loadrecords("braden", "assado");

    Menu.loadrecords("braden", "assadura");

    Menu.loadrecords("braden", "brinde");

    Menu.loadrecords("braden", "tostar");

    Menu.loadrecords("braken", "vômito");

    Menu.loadrecords("brancard", "padiola");

    Menu.loadrecords("branche", "diligência");

    Menu.loadrecords("branche", "indústria");

    // "brand" takes ten consecutive calls, from "atirar" to "resplandecer". "branden" and
    // "brandend" just below each take only "ardente".
    Menu.loadrecords("brand", "atirar");

    Menu.loadrecords("brand", "chama");

    Menu.loadrecords("brand", "despedir");

    Menu.loadrecords("brand", "disparar");

    Menu.loadrecords("brand", "fogo");

    Menu.loadrecords("brand", "fogueira");

    Menu.loadrecords("brand", "incêndio");

    Menu.loadrecords("brand", "labareda");

    Menu.loadrecords("brand", "lume");

    Menu.loadrecords("brand", "resplandecer");

    Menu.loadrecords("brandbaar", "inflamável");

    Menu.loadrecords("branden", "ardente");

    Menu.loadrecords("brandend", "ardente");

    Menu.loadrecords("brandhout", "floresta");

    Menu.loadrecords("brandhout", "lenha");

    Menu.loadrecords("brandhout", "mata");

    Menu.loadrecords("brandkast", "seguro");

    Menu.loadrecords("brandnetel", "urtiga");

    Menu.loadrecords("brandpunt", "centro");

    Menu.loadrecords("brandpunt", "enfocar");

    Menu.loadrecords("brandpunt", "focalizar");

    Menu.loadrecords("brandpunt", "foco");

    Menu.loadrecords("brandpunt", "meio");

    Menu.loadrecords("brandpunt", "ponto focal");

    Menu.loadrecords("brandstapel", "estaca");

    Menu.loadrecords("brandstapel", "pira");

    Menu.loadrecords("brandstichtend", "incendiário");

    Menu.loadrecords("brandstof", "combustível");

    Menu.loadrecords("brandstof", "óleo combustível");

    Menu.loadrecords("brandwond", "arder");

    Menu.loadrecords("brandwond", "queimadura");

    Menu.loadrecords("brandwond", "queimar");

    Menu.loadrecords("brassen", "braçadeira");

    Menu.loadrecords("braziliaans", "brasileiro");

    Menu.loadrecords("brazilië", "brasil");

    // "breed" takes five renderings. "breedte" and "breedvoerig" below each share one of them
    // ("largura" and "amplo" respectively), so one value can link several neighbouring keys.
    Menu.loadrecords("breed", "amplo");

    Menu.loadrecords("breed", "largo");

    Menu.loadrecords("breed", "largura");

    Menu.loadrecords("breed", "longe");

    Menu.loadrecords("breed", "vasto");

    Menu.loadrecords("breedte", "largura");

    Menu.loadrecords("breedvoerig", "amplo");

    // "breekbaar", "broos", "bros" and, much later, "croquant" each take exactly "débil",
    // "delicado" and "frágil", in that order. "débil" comes first because its accent is ignored in
    // the ordering: "debil" precedes "delicado" at the third letter ('b' before 'l').
    Menu.loadrecords("breekbaar", "débil");

    Menu.loadrecords("breekbaar", "delicado");

    Menu.loadrecords("breekbaar", "frágil");

    Menu.loadrecords("breeuwen", "calafetar");

    Menu.loadrecords("breien", "tricotar");

    Menu.loadrecords("brein", "cérebro");

    Menu.loadrecords("breisteek", "malha");

    Menu.loadrecords("breisteek", "rede");

    // "breuk" further down repeats four of the five renderings of "breken", leaving out "pausa",
    // and adds "fratura" and "hérnia". "hérnia" sits before "interromper" because its accent is
    // ignored in the ordering.
    Menu.loadrecords("breken", "interromper");

    Menu.loadrecords("breken", "pausa");

    Menu.loadrecords("breken", "quebra");

    Menu.loadrecords("breken", "quebrar");

    Menu.loadrecords("breken", "ruptura");

    Menu.loadrecords("brem", "vassoura");

    // "agüentar" keeps the diaeresis in the literal. "aguentar" would be a different Java string,
    // so exact comparisons treat the two spellings as different words.
    Menu.loadrecords("brengen", "agüentar");

    Menu.loadrecords("brengen", "carregar");

    Menu.loadrecords("brengen", "trazer");

    Menu.loadrecords("brengen", "urso");

    Menu.loadrecords("brengen", "vestir");

    Menu.loadrecords("bretels", "suspensórios");

    Menu.loadrecords("breuk", "fratura");

    Menu.loadrecords("breuk", "hérnia");

    Menu.loadrecords("breuk", "interromper");

    Menu.loadrecords("breuk", "quebra");

    Menu.loadrecords("breuk", "quebrar");

    Menu.loadrecords("breuk", "ruptura");

    Menu.loadrecords("brief", "carta");

    Menu.loadrecords("brief", "epístola");

    Menu.loadrecords("brief", "letra");

    Menu.loadrecords("briefje", "nota");

    Menu.loadrecords("briefkaart", "cartão postal");

    Menu.loadrecords("bries", "aragem");

    Menu.loadrecords("bries", "brisa");

    Menu.loadrecords("brievenbesteller", "carteiro");

    Menu.loadrecords("brigade", "brigada");

    Menu.loadrecords("brij", "mingau");

    Menu.loadrecords("bril", "óculos");

    Menu.loadrecords("briljant", "brilhante");

    Menu.loadrecords("briljant", "claro");

    Menu.loadrecords("briljant", "deslumbrante");

    Menu.loadrecords("briljant", "luminoso");

    Menu.loadrecords("briljant", "soberbo");

    Menu.loadrecords("brilslang", "cobra");

    Menu.loadrecords("brilslang", "naja");

    // "brit" and "brits" just below share "bretão" and "britânico". "bretão" precedes "britânico"
    // because 'e' comes before 'i' at the third letter.
    Menu.loadrecords("brit", "bretão");

    Menu.loadrecords("brit", "britânico");

    Menu.loadrecords("brits", "bretão");

    Menu.loadrecords("brits", "britânico");

    Menu.loadrecords("brittannië", "bretanha");

    Menu.loadrecords("brittannië", "grã-bretanha");

    Menu.loadrecords("broche", "broche");

    Menu.loadrecords("brochure", "brochura");

    Menu.loadrecords("brochure", "livro");

    Menu.loadrecords("brochure", "panfleto");

    Menu.loadrecords("brocoli", "brócolis");

    Menu.loadrecords("broeden", "ninhada");

    Menu.loadrecords("broeden op", "incubar");

    Menu.loadrecords("broeder", "irmão");

    Menu.loadrecords("broederschap", "fraternidade");

    Menu.loadrecords("broederschap", "irmandade");

    Menu.loadrecords("broek", "calças");

    Menu.loadrecords("broer", "irmão");

    // "brok" takes twenty renderings, from "bocado" to "sala". Each one appears again under "deel"
    // further down, and "delen" reuses most of them. The three runs overlap heavily, yet each is
    // written out in full.
    Menu.loadrecords("brok", "bocado");

    Menu.loadrecords("brok", "câmara");

    Menu.loadrecords("brok", "dividir");

    Menu.loadrecords("brok", "espaço");

    Menu.loadrecords("brok", "fragmento");

    Menu.loadrecords("brok", "jogo");

    Menu.loadrecords("brok", "lugar");

    Menu.loadrecords("brok", "massa");

    Menu.loadrecords("brok", "naco");

    Menu.loadrecords("brok", "parcela");

    Menu.loadrecords("brok", "parte");

    Menu.loadrecords("brok", "peça");

    Menu.loadrecords("brok", "pedaço");

    Menu.loadrecords("brok", "porção");

    Menu.loadrecords("brok", "quarto");

    Menu.loadrecords("brok", "quinhão");

    Menu.loadrecords("brok", "ração");

    Menu.loadrecords("brok", "região");

    Menu.loadrecords("brok", "repartir");

    Menu.loadrecords("brok", "sala");

    Menu.loadrecords("brombeer", "resmungão");

    Menu.loadrecords("bromfiets", "motocicleta");

    Menu.loadrecords("brommen", "cantarolar");

    Menu.loadrecords("brommen", "ronrom");

    Menu.loadrecords("brommen", "zumbido");

    Menu.loadrecords("brommen", "zumbir");

    Menu.loadrecords("brommen", "zunir");

    // "bron" takes nine renderings. It shares "bem", "nascente" and "poço" with "braaf" above, and
    // "fonte", "origem" and "princípio" appear only in this run among the nearby keys.
    Menu.loadrecords("bron", "bebedouro");

    Menu.loadrecords("bron", "bem");

    Menu.loadrecords("bron", "fonte");

    Menu.loadrecords("bron", "mola");

    Menu.loadrecords("bron", "nascente");

    Menu.loadrecords("bron", "origem");

    Menu.loadrecords("bron", "poço");

    Menu.loadrecords("bron", "primavera");

    Menu.loadrecords("bron", "princípio");

    Menu.loadrecords("bronzen", "bronze");

    Menu.loadrecords("brood", "pão");

    // Eight of the ten renderings of "broodje" also appear under "deel" further down: "função",
    // "papel", "parte", "peça", "porção", "propósito", "região" and "rolar". "cilindro" and "rolo"
    // do not.
    Menu.loadrecords("broodje", "cilindro");

    Menu.loadrecords("broodje", "função");

    Menu.loadrecords("broodje", "papel");

    Menu.loadrecords("broodje", "parte");

    Menu.loadrecords("broodje", "peça");

    Menu.loadrecords("broodje", "porção");

    Menu.loadrecords("broodje", "propósito");

    Menu.loadrecords("broodje", "região");

    Menu.loadrecords("broodje", "rolar");

    Menu.loadrecords("broodje", "rolo");

    Menu.loadrecords("broodkruimel", "migalha");

    // "broodwinning" takes nine renderings. "carreira" and "profissão" recur under "carrière"
    // further down, so the two keys share part of their lists.
    Menu.loadrecords("broodwinning", "cargo");

    Menu.loadrecords("broodwinning", "carreira");

    Menu.loadrecords("broodwinning", "emprego");

    Menu.loadrecords("broodwinning", "ocupação");

    Menu.loadrecords("broodwinning", "ofício");

    Menu.loadrecords("broodwinning", "profissão");

    Menu.loadrecords("broodwinning", "tarefa");

    Menu.loadrecords("broodwinning", "trabalho");

    Menu.loadrecords("broodwinning", "vocação");

    Menu.loadrecords("broodwortel", "inhame");

    Menu.loadrecords("broos", "débil");

    Menu.loadrecords("broos", "delicado");

    Menu.loadrecords("broos", "frágil");

    Menu.loadrecords("bros", "débil");

    Menu.loadrecords("bros", "delicado");

    Menu.loadrecords("bros", "frágil");

    Menu.loadrecords("brouwsel", "mistura");

    // "brug" here and "commandobrug" further down carry the same six renderings in the same order,
    // "bridge" through "ponte". "dek" later carries the last four of them.
    Menu.loadrecords("brug", "bridge");

    Menu.loadrecords("brug", "cavalete");

    Menu.loadrecords("brug", "coberta");

    Menu.loadrecords("brug", "convés");

    Menu.loadrecords("brug", "deque");

    Menu.loadrecords("brug", "ponte");

    Menu.loadrecords("bruid", "noiva");

    Menu.loadrecords("bruidegom", "cavalariço");

    Menu.loadrecords("bruidegom", "noivo");

    Menu.loadrecords("bruidschat", "dote");

    // "bruidschat" and "bruidsschat" differ by a single 's', and both map to "dote". As Java
    // strings they are unequal, so each spelling is a separate key with its own call.
    Menu.loadrecords("bruidsschat", "dote");

    // "bruiloft" and "bruiloftsfeest" just below carry the same three renderings: "boda",
    // "casamento" and "núpcias".
    Menu.loadrecords("bruiloft", "boda");

    Menu.loadrecords("bruiloft", "casamento");

    Menu.loadrecords("bruiloft", "núpcias");

    Menu.loadrecords("bruiloftsfeest", "boda");

    Menu.loadrecords("bruiloftsfeest", "casamento");

    Menu.loadrecords("bruiloftsfeest", "núpcias");

    Menu.loadrecords("bruin", "marrom");

    Menu.loadrecords("bruinharig", "morena");

    Menu.loadrecords("bruisen", "assobio");

    // "brullen" and "bulderen" further down share six of their eight renderings. Of the two keys,
    // only "brullen" has "uivar" and "uivo", and only "bulderen" has "trovão" and "trovejar";
    // "daveren" later carries that same pair.
    Menu.loadrecords("brullen", "berrar");

    Menu.loadrecords("brullen", "bradar");

    Menu.loadrecords("brullen", "gritar");

    Menu.loadrecords("brullen", "grito");

    Menu.loadrecords("brullen", "rugido");

    Menu.loadrecords("brullen", "uivar");

    Menu.loadrecords("brullen", "uivo");

    Menu.loadrecords("brullen", "urro");

    Menu.loadrecords("brussel", "bruxelas");

    Menu.loadrecords("brutaal", "atrevido");

    Menu.loadrecords("brutaal", "negrito");

    Menu.loadrecords("brutaal", "ousado");

    // The renderings of "bruusk" again follow an order that ignores accents: "escarpado",
    // "íngreme", "súbito". String.compareTo would put "íngreme" last, because 'í' (237) is above
    // 's' (115).
    Menu.loadrecords("bruusk", "abrupto");

    Menu.loadrecords("bruusk", "breve");

    Menu.loadrecords("bruusk", "de repente");

    Menu.loadrecords("bruusk", "escarpado");

    Menu.loadrecords("bruusk", "íngreme");

    Menu.loadrecords("bruusk", "súbito");

    Menu.loadrecords("bruut", "besta");

    Menu.loadrecords("bruut", "bruto");

    Menu.loadrecords("btw", "cuba");

    Menu.loadrecords("btw", "tina");

    Menu.loadrecords("budget", "orçamento");

    Menu.loadrecords("budget", "orçar");

    Menu.loadrecords("buffel", "búfalo");

    // "buffer" maps both to itself and to "pára-choques". "bumper" below also carries
    // "pára-choques", and the hyphen and the accent are part of the literal in both places.
    Menu.loadrecords("buffer", "buffer");

    Menu.loadrecords("buffer", "pára-choques");

    Menu.loadrecords("buffet", "bufê");

    Menu.loadrecords("bui", "tempestade");

    Menu.loadrecords("buigbaar", "elástico");

    Menu.loadrecords("buigbaar", "flexível");

    Menu.loadrecords("buigen", "curva");

    Menu.loadrecords("buigen", "dobrar");

    Menu.loadrecords("buigen", "fio flexível");

    Menu.loadrecords("buiging", "arco");

    Menu.loadrecords("buiging", "curvar");

    Menu.loadrecords("buiging", "proa");

    Menu.loadrecords("buigzaam", "elástico");

    Menu.loadrecords("buigzaam", "flexível");

    Menu.loadrecords("buik", "abdômen");

    Menu.loadrecords("buik", "barriga");

    Menu.loadrecords("buik", "estômago");

    Menu.loadrecords("buik", "pança");

    Menu.loadrecords("buik", "ventre");

    Menu.loadrecords("buikloop", "diarréia");

    Menu.loadrecords("buis", "cachimbo");

    Menu.loadrecords("buis", "cano");

    Menu.loadrecords("buis", "metrô");

    Menu.loadrecords("buis", "tubo");

    Menu.loadrecords("buis", "válvula");

    Menu.loadrecords("buit", "roubar");

    Menu.loadrecords("buit", "saque");

    Menu.loadrecords("buit maken", "capturar");

    // "buiten" takes six renderings. Variants of the key follow, each its own key under
    // String.equals: "buiten-" with a trailing hyphen, and "buiten adem" and "buiten kennis" with
    // an inner space.
    Menu.loadrecords("buiten", "de");

    Menu.loadrecords("buiten", "desde");

    Menu.loadrecords("buiten", "exterior");

    Menu.loadrecords("buiten", "externo");

    Menu.loadrecords("buiten", "fora");

    Menu.loadrecords("buiten", "por");

    // The ordering places "buiten-" before "buiten adem", which differs from String.compareTo. A
    // code-point sort would put "buiten adem" and "buiten kennis" first, because the space (32) is
    // below the hyphen (45).
    Menu.loadrecords("buiten-", "exterior");

    Menu.loadrecords("buiten-", "externo");

    Menu.loadrecords("buiten adem", "ofegante");

    Menu.loadrecords("buiten kennis", "desmaiado");

    Menu.loadrecords("buitengewoon", "excepcionalmente");

    Menu.loadrecords("buitengewoon", "extraordinário");

    // "buitenkansje" takes eight renderings. "boa sorte" sorts between "aventura" and "chance" by
    // its first letter, and its inner space plays no part in that ordering.
    Menu.loadrecords("buitenkansje", "acaso");

    Menu.loadrecords("buitenkansje", "aventura");

    Menu.loadrecords("buitenkansje", "boa sorte");

    Menu.loadrecords("buitenkansje", "chance");

    Menu.loadrecords("buitenkansje", "felicidade");

    Menu.loadrecords("buitenkansje", "fortuna");

    Menu.loadrecords("buitenkansje", "risco");

    Menu.loadrecords("buitenkansje", "sorte");

    Menu.loadrecords("buitenkant", "exterior");

    Menu.loadrecords("buitenkant", "externo");

    Menu.loadrecords("buitenkant", "fora");

    Menu.loadrecords("buitenkant", "periferia");

    // "buitenlander" takes four renderings. "buitenlands" below shares one of them, "estrangeiro".
    Menu.loadrecords("buitenlander", "alienígena");

    Menu.loadrecords("buitenlander", "desconhecido");

    Menu.loadrecords("buitenlander", "estrangeiro");

    Menu.loadrecords("buitenlander", "estranho");

    Menu.loadrecords("buitenlands", "estrangeiro");

    Menu.loadrecords("buitennissig", "extravagantemente");

    Menu.loadrecords("buitenpost", "posto avançado");

    Menu.loadrecords("buitensporig", "excessivo");

    Menu.loadrecords("buitensporig", "extravagante");

    Menu.loadrecords("buitensporig", "perdulário");

    Menu.loadrecords("buitensporig", "pródigo");

    Menu.loadrecords("buitensporig", "ultrajante");

    Menu.loadrecords("buitenverblijf", "ao ar livre");

    Menu.loadrecords("buitenwaarts", "exterior");

    Menu.loadrecords("buitenwaarts", "externo");

    // "buitmaken" here and "buit maken" above both map to "capturar", and "confisqueren" later
    // carries it too. The joined and spaced spellings are separate keys.
    Menu.loadrecords("buitmaken", "capturar");

    Menu.loadrecords("bul", "touro");

    Menu.loadrecords("bulderen", "berrar");

    Menu.loadrecords("bulderen", "bradar");

    Menu.loadrecords("bulderen", "gritar");

    Menu.loadrecords("bulderen", "grito");

    Menu.loadrecords("bulderen", "rugido");

    Menu.loadrecords("bulderen", "trovão");

    Menu.loadrecords("bulderen", "trovejar");

    Menu.loadrecords("bulderen", "urro");

    // "bulgaar" and "bulgaars" both map to "búlgaro", and "bulgarije" maps to "bulgária". The
    // accents are kept on the Portuguese side only.
    Menu.loadrecords("bulgaar", "búlgaro");

    Menu.loadrecords("bulgaars", "búlgaro");

    Menu.loadrecords("bulgarije", "bulgária");

    Menu.loadrecords("bult", "colisão");

    Menu.loadrecords("bult", "corcova");

    Menu.loadrecords("bult", "corcovar");

    Menu.loadrecords("bult", "corcunda");

    Menu.loadrecords("bultenaar", "corcunda");

    Menu.loadrecords("bumper", "pára-choques");

    Menu.loadrecords("bumper", "pára-lama");

    // "bundel" takes twelve renderings, from "buquê" to "trouxa". They overlap "boel" ("empilhar",
    // "pilha") and "boeket" ("buquê", "feixe", "penca").
    Menu.loadrecords("bundel", "buquê");

    Menu.loadrecords("bundel", "cacho");

    Menu.loadrecords("bundel", "embrulho");

    Menu.loadrecords("bundel", "empilhar");

    Menu.loadrecords("bundel", "feixe");

    Menu.loadrecords("bundel", "fornada");

    Menu.loadrecords("bundel", "grupo");

    Menu.loadrecords("bundel", "pacote");

    Menu.loadrecords("bundel", "parcela");

    Menu.loadrecords("bundel", "penca");

    Menu.loadrecords("bundel", "pilha");

    Menu.loadrecords("bundel", "trouxa");

    Menu.loadrecords("bunker", "casamata");

    Menu.loadrecords("burcht", "castelo");

    Menu.loadrecords("burcht", "palácio");

    Menu.loadrecords("burcht", "torre");

    // "bureau" and "bureel" below each take the single rendering "escritório".
    Menu.loadrecords("bureau", "escritório");

    Menu.loadrecords("bureaucraat", "burocrata");

    Menu.loadrecords("bureel", "escritório");

    Menu.loadrecords("burgemeester", "prefeito");

    Menu.loadrecords("burger", "cidadão");

    // "burger-" ends in a hyphen like "buiten-". "cívico" precedes "civil" because, with accents
    // ignored, "civico" comes before "civil" at the fifth letter ('c' before 'l'). "burgerlijk"
    // below shares only "civil" with it.
    Menu.loadrecords("burger-", "cívico");

    Menu.loadrecords("burger-", "civil");

    Menu.loadrecords("burgerlijk", "burguês");

    Menu.loadrecords("burgerlijk", "cidadão");

    Menu.loadrecords("burgerlijk", "cível");

    Menu.loadrecords("burgerlijk", "civil");

    Menu.loadrecords("burgervader", "prefeito");

    Menu.loadrecords("bus", "mancal");

    Menu.loadrecords("bus", "ônibus");

    Menu.loadrecords("bushalte", "ponto de ônibus");

    Menu.loadrecords("buskruit", "pólvora");

    Menu.loadrecords("bustehouder", "sutiã");

    Menu.loadrecords("buur", "vizinho");

    Menu.loadrecords("buurman", "vizinho");

    Menu.loadrecords("buurt", "bairro");

    Menu.loadrecords("buurt", "quartel");

    Menu.loadrecords("buurt", "quarto");

    Menu.loadrecords("buurt", "um quarto");

    Menu.loadrecords("buurtschap", "aldeia");

    Menu.loadrecords("buurtschap", "aldeola");

    Menu.loadrecords("buurtschap", "lugarejo");

    // "byte" maps to the identical string. Pairs like this are kept as ordinary calls.
    Menu.loadrecords("byte", "byte");

    Menu.loadrecords("cacao", "cacau");

    Menu.loadrecords("cachot", "cela");

    Menu.loadrecords("cachot", "célula");

    Menu.loadrecords("cactus", "cacto");

    // "cadeau" takes eight renderings. "cadeau geven" just below carries the same eight plus
    // "dar", which falls between "brinde" and "dom" in alphabetical order.
    Menu.loadrecords("cadeau", "apresentar");

    Menu.loadrecords("cadeau", "atual");

    Menu.loadrecords("cadeau", "brinde");

    Menu.loadrecords("cadeau", "dom");

    Menu.loadrecords("cadeau", "donativo");

    Menu.loadrecords("cadeau", "presente");

    Menu.loadrecords("cadeau", "presentear");

    Menu.loadrecords("cadeau", "talento");

    Menu.loadrecords("cadeau geven", "apresentar");

    Menu.loadrecords("cadeau geven", "atual");

    Menu.loadrecords("cadeau geven", "brinde");

    Menu.loadrecords("cadeau geven", "dar");

    Menu.loadrecords("cadeau geven", "dom");

    Menu.loadrecords("cadeau geven", "donativo");

    Menu.loadrecords("cadeau geven", "presente");

    Menu.loadrecords("cadeau geven", "presentear");

    Menu.loadrecords("cadeau geven", "talento");

    Menu.loadrecords("cake", "bolo");

    Menu.loadrecords("cake", "torta");

    // "calculator" here and "computer" further down share "calculadora", "cálculo" and
    // "computador". "calculadora" comes before "cálculo" because, with accents set aside, 'a'
    // precedes 'o' at the seventh letter.
    Menu.loadrecords("calculator", "calculadora");

    Menu.loadrecords("calculator", "cálculo");

    Menu.loadrecords("calculator", "computador");

    Menu.loadrecords("calculeren", "calcular");

    Menu.loadrecords("calculeren", "computar");

    Menu.loadrecords("calculeren", "conde");

    Menu.loadrecords("calculeren", "conta");

    Menu.loadrecords("calculeren", "contar");

    Menu.loadrecords("calorie", "caloria");

    // "cambodja" is passed with an identical rendering. The two strings are equal, unlike
    // "bolivia" and "bolívia" above.
    Menu.loadrecords("cambodja", "cambodja");

    Menu.loadrecords("camera", "câmera");

    Menu.loadrecords("campagne", "campanha");

    Menu.loadrecords("campagne", "campo");

    Menu.loadrecords("campagne", "fazer campanha");

    Menu.loadrecords("campagne", "paisagem");

    Menu.loadrecords("campanula", "campânula");

    Menu.loadrecords("canada", "canadá");

    Menu.loadrecords("canadees", "canadense");

    Menu.loadrecords("canaille", "gentalha");

    Menu.loadrecords("canaille", "plebe");

    Menu.loadrecords("canaille", "ralé");

    Menu.loadrecords("canapé", "divã");

    Menu.loadrecords("canapé", "sofá");

    Menu.loadrecords("candela", "vela");

    // "canon" lists "ás" first, because with accents ignored "as" precedes "canhao". "canhão" then
    // precedes "cânon" because 'h' comes before 'o' at the fourth letter.
    Menu.loadrecords("canon", "ás");

    Menu.loadrecords("canon", "canhão");

    Menu.loadrecords("canon", "cânon");

    Menu.loadrecords("canon", "cônego");

    Menu.loadrecords("capabel", "capaz");

    Menu.loadrecords("capaciteit", "capacidade");

    Menu.loadrecords("capituleren", "capitulação");

    Menu.loadrecords("capituleren", "rendição");

    Menu.loadrecords("capsule", "cápsula");

    Menu.loadrecords("captain", "capitão");

    Menu.loadrecords("capuchon", "boné");

    Menu.loadrecords("capuchon", "capô");

    Menu.loadrecords("capuchon", "capota");

    Menu.loadrecords("capuchon", "capuz");

    Menu.loadrecords("capuchon", "gorro");

    Menu.loadrecords("carga", "sobrecarga");

    Menu.loadrecords("carnaval", "carnaval");

    Menu.loadrecords("carnaval", "folia");

    Menu.loadrecords("carrière", "carreira");

    Menu.loadrecords("carrière", "de carreira");

    Menu.loadrecords("carrière", "profissão");

    Menu.loadrecords("carrosserie", "cadáver");

    Menu.loadrecords("carrosserie", "corpo");

    Menu.loadrecords("carrousel", "carrossel");

    Menu.loadrecords("cascade", "cascata");

    Menu.loadrecords("casco", "casco");

    Menu.loadrecords("casco", "concha");

    Menu.loadrecords("casino", "cassino");

    Menu.loadrecords("cassandra", "cassandra");

    Menu.loadrecords("cassave", "mandioca");

    Menu.loadrecords("cassette", "cassete");

    Menu.loadrecords("castor", "castor");

    Menu.loadrecords("castor", "rícino");

    Menu.loadrecords("castreren", "castrar");

    // "catalogiseren" and "catalogus" just below both take "catálogo" and "lista", in that order.
    Menu.loadrecords("catalogiseren", "catálogo");

    Menu.loadrecords("catalogiseren", "lista");

    Menu.loadrecords("catalogus", "catálogo");

    Menu.loadrecords("catalogus", "lista");

    Menu.loadrecords("catarre", "catarro");

    Menu.loadrecords("catarre", "frio");

    Menu.loadrecords("catastrofe", "catástrofe");

    Menu.loadrecords("catastrofe", "desastre");

    Menu.loadrecords("cavalerie", "cavalaria");

    Menu.loadrecords("cavia", "cobaia");

    Menu.loadrecords("ceder", "cedro");

    Menu.loadrecords("ceintuur", "cinta");

    Menu.loadrecords("ceintuur", "cinto");

    Menu.loadrecords("ceintuur", "cinturão");

    Menu.loadrecords("ceintuur", "correia");

    Menu.loadrecords("ceintuur", "zona");

    // "cel" here and "cachot" above both take "cela" and "célula". "cela" comes first because,
    // with accents ignored, 'a' precedes 'u' at the fourth letter.
    Menu.loadrecords("cel", "cela");

    Menu.loadrecords("cel", "célula");

    Menu.loadrecords("celebreren", "celebrar");

    Menu.loadrecords("celebreren", "comemorar");

    Menu.loadrecords("celibaat", "celibato");

    Menu.loadrecords("cello", "violoncelo");

    Menu.loadrecords("cement", "cimento");

    Menu.loadrecords("censureren", "censor");

    Menu.loadrecords("censureren", "censurar");

    Menu.loadrecords("cent", "centavo");

    Menu.loadrecords("cent", "cêntimo");

    Menu.loadrecords("centavo", "centavo");

    Menu.loadrecords("centraal", "central");

    Menu.loadrecords("centrale", "central");

    Menu.loadrecords("centrum", "centro");

    Menu.loadrecords("centrum", "meio");

    Menu.loadrecords("ceremonie", "cerimônia");

    Menu.loadrecords("ceremonieel", "cerimonial");

    // "certificaat" takes eleven renderings, from "ação" to "testemunho". "ação" sorts first
    // because, with accents ignored, "acao" precedes "agir" at the second letter.
    Menu.loadrecords("certificaat", "ação");

    Menu.loadrecords("certificaat", "agir");

    Menu.loadrecords("certificaat", "ato");

    Menu.loadrecords("certificaat", "certificado");

    Menu.loadrecords("certificaat", "depoimento");

    Menu.loadrecords("certificaat", "diploma");

    Menu.loadrecords("certificaat", "efeito");

    Menu.loadrecords("certificaat", "fato");

    Menu.loadrecords("certificaat", "fazer");

    Menu.loadrecords("certificaat", "feito");

    Menu.loadrecords("certificaat", "testemunho");

    Menu.loadrecords("certificeren", "certificado");

    Menu.loadrecords("cessie", "cessão");

    Menu.loadrecords("ceylon", "ceilão");

    Menu.loadrecords("champagne", "champanha");

    Menu.loadrecords("champignon", "cogumelo");

    Menu.loadrecords("champignon", "fungo");

    Menu.loadrecords("chanson", "canção");

    Menu.loadrecords("chaos", "caos");

    Menu.loadrecords("chaotisch", "caótico");

    Menu.loadrecords("chapiter", "capítulo");

    Menu.loadrecords("chargeren", "carga");

    Menu.loadrecords("charlatan", "charlatão");

    Menu.loadrecords("charlatan", "curandeiro");

    Menu.loadrecords("charlatan", "grasnar");

    Menu.loadrecords("charmant", "belo");

    Menu.loadrecords("charmant", "delicioso");

    Menu.loadrecords("charmant", "encantador");

    Menu.loadrecords("charmant", "encanto");

    Menu.loadrecords("charme", "encanto");

    Menu.loadrecords("charter", "alvará");

    Menu.loadrecords("charter", "carta");

    Menu.loadrecords("chartoem", "cartum");

    Menu.loadrecords("chauffeur", "condutor");

    Menu.loadrecords("chauffeur", "driver");

    Menu.loadrecords("chauffeur", "motorista");

    Menu.loadrecords("checken", "checar");

    Menu.loadrecords("checken", "cheque");

    Menu.loadrecords("checken", "examinar");

    Menu.loadrecords("checken", "supervisionar");

    Menu.loadrecords("checken", "verificar");

    // "chef" takes twelve renderings, from "cabeça" to "superior". "chefkok" just after it has its
    // own three, none of them shared with "chef".
    Menu.loadrecords("chef", "cabeça");

    Menu.loadrecords("chef", "capital");

    Menu.loadrecords("chef", "chefe");

    Menu.loadrecords("chef", "empregador");

    Menu.loadrecords("chef", "encabeçar");

    Menu.loadrecords("chef", "gerente");

    Menu.loadrecords("chef", "líder");

    Menu.loadrecords("chef", "mestre");

    Menu.loadrecords("chef", "patrão");

    Menu.loadrecords("chef", "principal");

    Menu.loadrecords("chef", "sexo oral");

    Menu.loadrecords("chef", "superior");

    Menu.loadrecords("chefkok", "cozer");

    Menu.loadrecords("chefkok", "cozinhar");

    Menu.loadrecords("chefkok", "cozinheiro");

    Menu.loadrecords("chemie", "química");

    // "cheque", "checken" above and "controleren" further down all carry "checar", "cheque" and
    // "verificar". "controle" carries only the first two.
    Menu.loadrecords("cheque", "checar");

    Menu.loadrecords("cheque", "cheque");

    Menu.loadrecords("cheque", "verificar");

    Menu.loadrecords("chequeboekje", "talão de cheques");

    Menu.loadrecords("chic", "chique");

    Menu.loadrecords("chileens", "chileno");

    Menu.loadrecords("chili", "chile");

    Menu.loadrecords("chili", "pimenta-malagueta");

    // "chimaera" and "chimera" are two keys, both mapping to "quimera". Each spelling needs its
    // own call because the strings differ.
    Menu.loadrecords("chimaera", "quimera");

    Menu.loadrecords("chimera", "quimera");

    Menu.loadrecords("chimpansee", "chimpanzé");

    // "china" maps to itself and also to "louça" and "porcelana". "chinees" below also carries
    // "china".
    Menu.loadrecords("china", "china");

    Menu.loadrecords("china", "louça");

    Menu.loadrecords("china", "porcelana");

    Menu.loadrecords("chinees", "china");

    Menu.loadrecords("chinees", "chinês");

    Menu.loadrecords("chirurg", "cirurgião");

    Menu.loadrecords("chirurgie", "cirurgia");

    Menu.loadrecords("chirurgisch", "cirúrgico");

    Menu.loadrecords("chloor", "cloro");

    Menu.loadrecords("chocola", "chocolate");

    Menu.loadrecords("chocolade", "chocolate");

    Menu.loadrecords("choken", "afogador");

    Menu.loadrecords("choken", "engasgar");

    Menu.loadrecords("choken", "estrangulamento");

    Menu.loadrecords("cholera", "cólera");

    Menu.loadrecords("christen", "cristão");

    Menu.loadrecords("christendom", "cristandade");

    Menu.loadrecords("christus", "cristo");

    Menu.loadrecords("chromosoom", "cromossomo");

    Menu.loadrecords("chronische", "crônica");

    Menu.loadrecords("chronische", "crônico");

    Menu.loadrecords("chronologie", "cronologia");

    Menu.loadrecords("chroom", "crômio");

    Menu.loadrecords("cicade", "cigarra");

    Menu.loadrecords("cichorei", "almeirão");

    Menu.loadrecords("cichorei", "chicória");

    Menu.loadrecords("cider", "cidra");

    // "cijfer" takes seven renderings. "numeral", "numerar" and "número" appear in that order
    // because, with accents ignored, they differ at the seventh and sixth letters ('l' before 'r',
    // 'a' before 'o').
    Menu.loadrecords("cijfer", "cifra");

    Menu.loadrecords("cijfer", "classificação");

    Menu.loadrecords("cijfer", "figura");

    Menu.loadrecords("cijfer", "numeral");

    Menu.loadrecords("cijfer", "numerar");

    Menu.loadrecords("cijfer", "número");

    Menu.loadrecords("cijfer", "quantidade");

    Menu.loadrecords("cijferen", "aritmética");

    Menu.loadrecords("cijferkunst", "aritmética");

    Menu.loadrecords("cijns", "tributo");

    Menu.loadrecords("cilinder", "cilindro");

    Menu.loadrecords("cilinder", "rolar");

    Menu.loadrecords("cinema", "cinema");

    Menu.loadrecords("cipres", "cipreste");

    Menu.loadrecords("circa", "sobre");

    Menu.loadrecords("circuit", "circuito");

    Menu.loadrecords("circulaire", "circular");

    Menu.loadrecords("circulaire", "redondo");

    Menu.loadrecords("circulatie", "circulação");

    Menu.loadrecords("circulatie", "trânsito");

    Menu.loadrecords("circuleren", "circular");

    Menu.loadrecords("circus", "circo");

    // "círculo" precedes "circundar" here, even though by String.compareTo 'í' (237) is above 'i'
    // (105) and would put it after. This is another case where the ordering ignores accents.
    Menu.loadrecords("cirkel", "círculo");

    Menu.loadrecords("cirkel", "circundar");

    Menu.loadrecords("cirkel", "roda");

    Menu.loadrecords("cirkelomtrek", "periferia");

    Menu.loadrecords("citaat", "citação");

    Menu.loadrecords("citaat", "citar");

    Menu.loadrecords("citaat", "cotação");

    Menu.loadrecords("citaat", "cotar");

    Menu.loadrecords("citaat", "mencionar");

    Menu.loadrecords("citeren", "citação");

    Menu.loadrecords("citeren", "citar");

    Menu.loadrecords("citeren", "cotar");

    Menu.loadrecords("citroen", "limão");

    // "civiel" takes "burguês", "cível" and "civil", which also appear under "burgerlijk" above.
    // "cível" sorts before "civil" because, with accents ignored, 'e' precedes 'i' at the fourth
    // letter.
    Menu.loadrecords("civiel", "burguês");

    Menu.loadrecords("civiel", "cível");

    Menu.loadrecords("civiel", "civil");

    Menu.loadrecords("civiliseren", "civilizar");

    Menu.loadrecords("claimen", "exigência");

    Menu.loadrecords("claimen", "exigir");

    Menu.loadrecords("claimen", "pretensão");

    Menu.loadrecords("claimen", "reclamar");

    Menu.loadrecords("claimen", "reivindicar");

    Menu.loadrecords("claimen", "requerer");

    Menu.loadrecords("clandestien", "clandestino");

    Menu.loadrecords("classificeren", "classificar");

    Menu.loadrecords("clausule", "cláusula");

    Menu.loadrecords("clausuur", "divisória");

    Menu.loadrecords("claxon", "buzina");

    // Keys may carry accents too: "cliënt" has a diaeresis and "clientèle" a grave accent. A key
    // spelled without the accent would be a different string.
    Menu.loadrecords("cliënt", "cliente");

    Menu.loadrecords("cliënt", "comprador");

    Menu.loadrecords("cliënt", "freguês");

    Menu.loadrecords("clientèle", "clientela");

    Menu.loadrecords("cloaca", "cloaca");

    Menu.loadrecords("closetpapier", "papel higiênico");

    Menu.loadrecords("clown", "palhaço");

    // "club" takes eight renderings. It shares "círculo" and "circundar" with "cirkel" above, and
    // "companhia", "comunidade" and "sociedade" with "corporatie" further down.
    Menu.loadrecords("club", "círculo");

    Menu.loadrecords("club", "circundar");

    Menu.loadrecords("club", "clava");

    Menu.loadrecords("club", "companhia");

    Menu.loadrecords("club", "comunidade");

    Menu.loadrecords("club", "porrete");

    Menu.loadrecords("club", "sociedade");

    Menu.loadrecords("club", "união");

    Menu.loadrecords("coalitie", "aliança");

    Menu.loadrecords("coalitie", "coalizão");

    Menu.loadrecords("cobra", "cobra");

    Menu.loadrecords("cobra", "naja");

    Menu.loadrecords("cocaïne", "cocaína");

    Menu.loadrecords("cocktail", "coquetel");

    Menu.loadrecords("cocon", "casulo");

    // "code" shares "cifra" with "cijfer" above. Its other rendering, "código", keeps its accent
    // in the literal.
    Menu.loadrecords("code", "cifra");

    Menu.loadrecords("code", "código");

    Menu.loadrecords("codificeren", "codificar");

    Menu.loadrecords("colbert", "casaco");

    Menu.loadrecords("colbert", "jaqueta");

    Menu.loadrecords("colbert", "sobrecapa");

    Menu.loadrecords("collecteren", "arrecadar");

    Menu.loadrecords("collecteren", "coleta");

    Menu.loadrecords("collecteren", "coletar");

    Menu.loadrecords("collectie", "coleção");

    Menu.loadrecords("collectie", "coleta");

    Menu.loadrecords("collectie", "grupo");

    Menu.loadrecords("collectief", "coletivo");

    Menu.loadrecords("collega", "colega");

    Menu.loadrecords("college", "faculdade");

    Menu.loadrecords("college geven", "conferência");

    Menu.loadrecords("college geven", "palestra");

    Menu.loadrecords("collier", "colar");

    Menu.loadrecords("collier", "colarinho");

    Menu.loadrecords("colonne", "cabeçalho");

    Menu.loadrecords("colonne", "coluna");

    Menu.loadrecords("colonne", "pilar");

    Menu.loadrecords("colonne", "rubrica");

    Menu.loadrecords("colonne", "título");

    Menu.loadrecords("colt", "poldro");

    Menu.loadrecords("colt", "potro");

    Menu.loadrecords("combinatie", "combinação");

    Menu.loadrecords("combineren", "combinar");

    Menu.loadrecords("combineren", "juntar");

    Menu.loadrecords("combineren", "ligar");

    Menu.loadrecords("combineren", "reunir");

    Menu.loadrecords("combineren", "unir");

    Menu.loadrecords("comfort", "confortar");

    Menu.loadrecords("comfort", "conforto");

    Menu.loadrecords("comfort", "consolar");

    Menu.loadrecords("comfortabel", "confortável");

    Menu.loadrecords("comité", "comissão");

    Menu.loadrecords("comité", "comitê");

    Menu.loadrecords("commandant", "comandante");

    Menu.loadrecords("commandant", "comendador");

    // "commanderen" and "commando" just below carry the same four renderings in the same order:
    // "comandar", "comando", "mandamento", "ordem".
    Menu.loadrecords("commanderen", "comandar");

    Menu.loadrecords("commanderen", "comando");

    Menu.loadrecords("commanderen", "mandamento");

    Menu.loadrecords("commanderen", "ordem");

    Menu.loadrecords("commando", "comandar");

    Menu.loadrecords("commando", "comando");

    Menu.loadrecords("commando", "mandamento");

    Menu.loadrecords("commando", "ordem");

    Menu.loadrecords("commandobrug", "bridge");

    Menu.loadrecords("commandobrug", "cavalete");

    Menu.loadrecords("commandobrug", "coberta");

    Menu.loadrecords("commandobrug", "convés");

    Menu.loadrecords("commandobrug", "deque");

    Menu.loadrecords("commandobrug", "ponte");

    Menu.loadrecords("commentaar", "comentar");

    Menu.loadrecords("commentaar", "comentário");

    Menu.loadrecords("commentaar", "observação");

    // "commissie" takes ten renderings. It shares "comissão" and "comitê" with "comité" above, and
    // "encomendar", "pedir" and "reservar" with "boek" much further up.
    Menu.loadrecords("commissie", "comando");

    Menu.loadrecords("commissie", "comissão");

    Menu.loadrecords("commissie", "comissionar");

    Menu.loadrecords("commissie", "comitê");

    Menu.loadrecords("commissie", "delegação");

    Menu.loadrecords("commissie", "encomendar");

    Menu.loadrecords("commissie", "ordem");

    Menu.loadrecords("commissie", "ordenar");

    Menu.loadrecords("commissie", "pedir");

    Menu.loadrecords("commissie", "reservar");

    Menu.loadrecords("commode", "aparador");

    Menu.loadrecords("communicatie", "comunicação");

    Menu.loadrecords("communicatie", "informação");

    Menu.loadrecords("communiqué", "comunicação");

    Menu.loadrecords("communiqué", "informação");

    Menu.loadrecords("communisme", "comunismo");

    Menu.loadrecords("communist", "comunista");

    Menu.loadrecords("compact", "compacto");

    Menu.loadrecords("compartiment", "compartimento");

    Menu.loadrecords("compenseren", "compensar");

    Menu.loadrecords("compenseren", "offset");

    Menu.loadrecords("competent", "competente");

    Menu.loadrecords("compilatie", "compilação");

    Menu.loadrecords("compiler", "compilador");

    Menu.loadrecords("compileren", "compilar");

    Menu.loadrecords("compleet", "bastante");

    Menu.loadrecords("compleet", "cada");

    Menu.loadrecords("compleet", "cheio");

    Menu.loadrecords("compleet", "completamente");

    Menu.loadrecords("compleet", "completar");

    Menu.loadrecords("compleet", "completo");

    Menu.loadrecords("compleet", "inteiro");

    Menu.loadrecords("compleet", "muito");

    Menu.loadrecords("compleet", "pleno");

    Menu.loadrecords("compleet", "repleto");

    Menu.loadrecords("compleet", "todo");

    Menu.loadrecords("compleet", "todos");

    Menu.loadrecords("compleet", "total");

    Menu.loadrecords("compleet", "totalmente");

    Menu.loadrecords("compleet", "tudo");

    Menu.loadrecords("complet", "completo");

    Menu.loadrecords("complex", "complexo");

    Menu.loadrecords("complicatie", "complicação");

    Menu.loadrecords("compliceren", "complicar");

    // "compliment" and "complimenteren" below both carry "cumprimento" and "elogio", in that
    // order.
    Menu.loadrecords("compliment", "cumprimento");

    Menu.loadrecords("compliment", "elogio");

    Menu.loadrecords("complimenteren", "cumprimento");

    Menu.loadrecords("complimenteren", "elogio");

    Menu.loadrecords("componeren", "compor");

    Menu.loadrecords("componeren", "escrever");

    Menu.loadrecords("componist", "compositor");

    Menu.loadrecords("compositie", "composição");

    Menu.loadrecords("comprimeren", "comprimir");

    Menu.loadrecords("compromis", "comprometer");

    Menu.loadrecords("compromis", "compromisso");

    Menu.loadrecords("computer", "calculadora");

    Menu.loadrecords("computer", "cálculo");

    Menu.loadrecords("computer", "computador");

    Menu.loadrecords("computernetwerk", "computador");

    Menu.loadrecords("concentratie", "concentração");

    Menu.loadrecords("concept", "conceito");

    Menu.loadrecords("conceptie", "concepção");

    Menu.loadrecords("conceptie", "idéia");

    Menu.loadrecords("concert", "concerto");

    Menu.loadrecords("concert", "show");

    Menu.loadrecords("concerto", "concerto");

    Menu.loadrecords("concertzaal", "concerto");

    Menu.loadrecords("concertzaal", "show");

    Menu.loadrecords("concessie", "concessão");

    Menu.loadrecords("conciërge", "porteiro");

    Menu.loadrecords("concluderen", "concluir");

    Menu.loadrecords("concluderen", "fechar");

    Menu.loadrecords("conclusie", "conclusão");

    Menu.loadrecords("conclusie", "dedução");

    Menu.loadrecords("conclusie", "inferência");

    // "concours" and "concurrentie" below carry the same three renderings: "competição",
    // "concorrência" and "contestar".
    Menu.loadrecords("concours", "competição");

    Menu.loadrecords("concours", "concorrência");

    Menu.loadrecords("concours", "contestar");

    Menu.loadrecords("concurrentie", "competição");

    Menu.loadrecords("concurrentie", "concorrência");

    Menu.loadrecords("concurrentie", "contestar");

    Menu.loadrecords("concurreren", "competir");

    Menu.loadrecords("condens", "umidade");

    Menu.loadrecords("condenseren", "condensar");

    Menu.loadrecords("conditie", "condição");

    Menu.loadrecords("conditie", "condições");

    Menu.loadrecords("conditie", "estado");

    Menu.loadrecords("conditie", "posição");

    Menu.loadrecords("conditie", "situação");

    Menu.loadrecords("condoom", "camisinha");

    Menu.loadrecords("condoom", "preservativo");

    Menu.loadrecords("conducteur", "condutor");

    Menu.loadrecords("conducteur", "regente");

    Menu.loadrecords("confederatie", "confederação");

    Menu.loadrecords("conferentie", "conferência");

    Menu.loadrecords("conferentie", "palestra");

    Menu.loadrecords("conferentie", "reunião");

    Menu.loadrecords("confidentie", "confidência");

    Menu.loadrecords("confidentie", "mistério");

    Menu.loadrecords("confidentie", "secreto");

    Menu.loadrecords("confidentie", "segredo");

    Menu.loadrecords("confisqueren", "capturar");

    Menu.loadrecords("confisqueren", "confiscar");

    Menu.loadrecords("conflict", "conflito");

    Menu.loadrecords("congres", "conferência");

    Menu.loadrecords("congres", "congresso");

    Menu.loadrecords("congres", "parlamento");

    Menu.loadrecords("congres", "reunião");

    Menu.loadrecords("congruent zijn", "coincidir");

    Menu.loadrecords("conjunctie", "conjunção");

    Menu.loadrecords("consciëntieus", "consciencioso");

    // "conseqüente" here and "conseqüência" next keep the diaeresis. Under String.equals they
    // differ from the spellings without it.
    Menu.loadrecords("consequent", "conseqüente");

    Menu.loadrecords("consequentie", "conseqüência");

    Menu.loadrecords("conservatief", "conservador");

    Menu.loadrecords("consonant", "consoante");

    Menu.loadrecords("consonant", "consonante");

    Menu.loadrecords("constant", "constante");

    Menu.loadrecords("constant", "contínuo");

    Menu.loadrecords("constant", "fixo");

    Menu.loadrecords("constant", "permanente");

    Menu.loadrecords("constateren", "nota");

    Menu.loadrecords("consternatie", "consternação");

    Menu.loadrecords("consternatie", "consternar");

    Menu.loadrecords("constipatie", "prisão de ventre");

    Menu.loadrecords("constitutie", "constituição");

    Menu.loadrecords("constructie", "construção");

    Menu.loadrecords("constructie", "edificação");

    Menu.loadrecords("constructie", "edifício");

    Menu.loadrecords("constructie", "estrutura");

    Menu.loadrecords("constructie", "estruturar");

    Menu.loadrecords("construeren", "constructo");

    Menu.loadrecords("construeren", "construir");

    Menu.loadrecords("construeren", "fabricar");

    Menu.loadrecords("consul", "cônsul");

    Menu.loadrecords("consulaat", "consulado");

    // "consult" and "consultatie" below both take "conselho" and "consulta", in that order.
    Menu.loadrecords("consult", "conselho");

    Menu.loadrecords("consult", "consulta");

    Menu.loadrecords("consultatie", "conselho");

    Menu.loadrecords("consultatie", "consulta");

    Menu.loadrecords("consulteren", "consultar");

    Menu.loadrecords("consument", "consumidor");

    Menu.loadrecords("consumeren", "consumir");

    Menu.loadrecords("consumptie", "consumo");

    // "consumptie-ijs" has a hyphen inside the key. Like spaces and trailing hyphens elsewhere, it
    // is part of the string and must match exactly.
    Menu.loadrecords("consumptie-ijs", "gelo");

    Menu.loadrecords("consumptie-ijs", "sorvete");

    // "contact hebben" is a two-word key with five renderings. They run in alphabetical order,
    // with "tocar" before "toque".
    Menu.loadrecords("contact hebben", "contatar");

    Menu.loadrecords("contact hebben", "contato");

    Menu.loadrecords("contact hebben", "mover");

    Menu.loadrecords("contact hebben", "tocar");

    Menu.loadrecords("contact hebben", "toque");

    Menu.loadrecords("contant", "dinheiro");

    Menu.loadrecords("contant", "numerário");

    Menu.loadrecords("continent", "continente");

    // "conto" takes eight renderings. "cálculo" comes before "cômputo" because, with accents
    // ignored, 'a' precedes 'o' at the second letter.
    Menu.loadrecords("conto", "cálculo");

    Menu.loadrecords("conto", "cômputo");

    Menu.loadrecords("conto", "conta");

    Menu.loadrecords("conto", "contabilizar");

    Menu.loadrecords("conto", "descrição");

    Menu.loadrecords("conto", "explicação");

    Menu.loadrecords("conto", "história");

    Menu.loadrecords("conto", "relatório");

    Menu.loadrecords("contrabande", "contrabando");

    Menu.loadrecords("contract", "contratar");

    Menu.loadrecords("contract", "contrato");

    Menu.loadrecords("contractie", "contração");

    Menu.loadrecords("contrasteren", "contraste");

    // "controle" maps to itself among twelve renderings. "regra" comes before "regulamentação"
    // because 'r' precedes 'u' at the fourth letter.
    Menu.loadrecords("controle", "checar");

    Menu.loadrecords("controle", "cheque");

    Menu.loadrecords("controle", "controlar");

    Menu.loadrecords("controle", "controle");

    Menu.loadrecords("controle", "dominar");

    Menu.loadrecords("controle", "governar");

    Menu.loadrecords("controle", "observação");

    Menu.loadrecords("controle", "regra");

    Menu.loadrecords("controle", "regulamentação");

    Menu.loadrecords("controle", "supervisão");

    Menu.loadrecords("controle", "supervisionar");

    Menu.loadrecords("controle", "vigilância");

    Menu.loadrecords("controleren", "checar");

    Menu.loadrecords("controleren", "cheque");

    Menu.loadrecords("controleren", "controle");

    Menu.loadrecords("controleren", "examinar");

    Menu.loadrecords("controleren", "supervisionar");

    Menu.loadrecords("controleren", "verificar");

    Menu.loadrecords("controleur", "controlador");

    Menu.loadrecords("controverse", "controvérsia");

    Menu.loadrecords("converseren", "conversar");

    Menu.loadrecords("converseren", "inverso");

    Menu.loadrecords("converseren", "palestrar");

    Menu.loadrecords("convoceren", "convocar");

    Menu.loadrecords("copieus", "abundante");

    Menu.loadrecords("copieus", "copioso");

    Menu.loadrecords("copyright", "direito autoral");

    Menu.loadrecords("corporatie", "companhia");

    Menu.loadrecords("corporatie", "comunidade");

    Menu.loadrecords("corporatie", "corporação");

    Menu.loadrecords("corporatie", "sociedade");

    Menu.loadrecords("corporatie", "sociedade anônima");

    Menu.loadrecords("corps", "corpo");

    Menu.loadrecords("corpulent", "robusto");

    // "correct" takes ten renderings, from "acurado" to "verdadeiro". "corretamente" precedes
    // "correto" because 'a' comes before 'o' at the seventh letter.
    Menu.loadrecords("correct", "acurado");

    Menu.loadrecords("correct", "certo");

    Menu.loadrecords("correct", "corretamente");

    Menu.loadrecords("correct", "correto");

    Menu.loadrecords("correct", "corrigir");

    Menu.loadrecords("correct", "exato");

    Menu.loadrecords("correct", "fiel");

    Menu.loadrecords("correct", "justo");

    Menu.loadrecords("correct", "preciso");

    Menu.loadrecords("correct", "verdadeiro");

    Menu.loadrecords("correspondentie", "correspondência");

    Menu.loadrecords("corresponderen", "corresponder");

    Menu.loadrecords("corroderen", "corroer");

    Menu.loadrecords("corruptie", "corrupção");

    Menu.loadrecords("costuum", "traje");

    Menu.loadrecords("coupé", "compartimento");

    Menu.loadrecords("couplet", "estrofe");

    Menu.loadrecords("couplet", "verso");

    // "coupon" carries the same three renderings as "bon" far above: "bilhete", "cupom", "talão".
    Menu.loadrecords("coupon", "bilhete");

    Menu.loadrecords("coupon", "cupom");

    Menu.loadrecords("coupon", "talão");

    Menu.loadrecords("courant", "atual");

    Menu.loadrecords("courant", "corrente");

    Menu.loadrecords("courgette", "abobrinha");

    Menu.loadrecords("courtage", "corretagem");

    Menu.loadrecords("couvert", "cobrir");

    Menu.loadrecords("cowboy", "caubói");

    Menu.loadrecords("cowboy", "vaqueiro");

    Menu.loadrecords("coyote", "coiote");

    // "credit" and "creditzijde" below carry the same three renderings: "creditar", "crédito" and
    // "prestígio".
    Menu.loadrecords("credit", "creditar");

    Menu.loadrecords("credit", "crédito");

    Menu.loadrecords("credit", "prestígio");

    Menu.loadrecords("creditzijde", "creditar");

    Menu.loadrecords("creditzijde", "crédito");

    Menu.loadrecords("creditzijde", "prestígio");

    // The key "creëren" carries a diaeresis on its third letter, so a lookup for "creeren" would
    // be comparing a different string.
    Menu.loadrecords("creëren", "criar");

    Menu.loadrecords("crème", "creme");

    Menu.loadrecords("crème", "nata");

    Menu.loadrecords("cremeren", "incinerar");

    Menu.loadrecords("creperen", "perecer");

    Menu.loadrecords("criminaliteit", "crime");

    Menu.loadrecords("crimineel", "criminal");

    Menu.loadrecords("crimineel", "criminoso");

    Menu.loadrecords("crisis", "crise");

    Menu.loadrecords("criticus", "crítico");

    Menu.loadrecords("croquant", "débil");

    Menu.loadrecords("croquant", "delicado");

    Menu.loadrecords("croquant", "frágil");

    // "cru" takes six renderings, one of them identical to the key.
    Menu.loadrecords("cru", "áspero");

    Menu.loadrecords("cru", "bruto");

    Menu.loadrecords("cru", "cru");

    Menu.loadrecords("cru", "grosseiro");

    Menu.loadrecords("cru", "grosso");

    Menu.loadrecords("cru", "rude");

    Menu.loadrecords("cruciaal", "crucial");

    Menu.loadrecords("cruciaal", "decisivo");

    Menu.loadrecords("cuba", "cuba");

    Menu.loadrecords("cubaans", "cubano");

    Menu.loadrecords("cultus", "culto");

    Menu.loadrecords("cultuur", "cultura");

    // "cureren" takes eight renderings, from "cura" to "tratar".
    Menu.loadrecords("cureren", "cura");

    Menu.loadrecords("cureren", "curar");

    Menu.loadrecords("cureren", "fumaça");

    Menu.loadrecords("cureren", "recuperação");

    Menu.loadrecords("cureren", "remédio");

    Menu.loadrecords("cureren", "sal");

    Menu.loadrecords("cureren", "sarar");

    Menu.loadrecords("cureren", "tratar");

    Menu.loadrecords("curieus", "curioso");

    Menu.loadrecords("cursor", "cursor");

    // "cursus" takes fourteen renderings. "marcha" comes before "março" because, with accents
    // ignored, 'h' precedes 'o' at the fifth letter.
    Menu.loadrecords("cursus", "andar");

    Menu.loadrecords("cursus", "caminhar");

    Menu.loadrecords("cursus", "classe");

    Menu.loadrecords("cursus", "curso");

    Menu.loadrecords("cursus", "degrau");

    Menu.loadrecords("cursus", "estrada");

    Menu.loadrecords("cursus", "ir");

    Menu.loadrecords("cursus", "marcha");

    Menu.loadrecords("cursus", "março");

    Menu.loadrecords("cursus", "passear");

    Menu.loadrecords("cursus", "passo");

    Menu.loadrecords("cursus", "rumo");

    Menu.loadrecords("cursus", "senda");

    Menu.loadrecords("cursus", "via");

    // "curve" shares "curva" and "dobrar" with "bocht" and "buigen" further up.
    Menu.loadrecords("curve", "curva");

    Menu.loadrecords("curve", "dobrar");

    Menu.loadrecords("cycloon", "ciclone");

    Menu.loadrecords("cyclus", "bicicleta");

    Menu.loadrecords("cyclus", "ciclo");

    Menu.loadrecords("cynisch", "cínico");

    Menu.loadrecords("cypres", "cipreste");

    // "daadwerkelijk" takes eleven renderings, including two multi-word ones, "na realidade" and
    // "na verdade". These are ordered by their whole text, including the inner space.
    Menu.loadrecords("daadwerkelijk", "autêntico");

    Menu.loadrecords("daadwerkelijk", "direita");

    Menu.loadrecords("daadwerkelijk", "direito");

    Menu.loadrecords("daadwerkelijk", "fiel");

    Menu.loadrecords("daadwerkelijk", "genuíno");

    Menu.loadrecords("daadwerkelijk", "jus");

    Menu.loadrecords("daadwerkelijk", "justo");

    Menu.loadrecords("daadwerkelijk", "na realidade");

    Menu.loadrecords("daadwerkelijk", "na verdade");

    Menu.loadrecords("daadwerkelijk", "real");

    Menu.loadrecords("daadwerkelijk", "verdadeiro");

    Menu.loadrecords("daags", "dia");

    // "daar" takes six renderings. "acolá", "ali" and "lá" recur under "daarginds" below.
    Menu.loadrecords("daar", "acolá");

    Menu.loadrecords("daar", "ali");

    Menu.loadrecords("daar", "ela");

    Menu.loadrecords("daar", "ele");

    Menu.loadrecords("daar", "lá");

    Menu.loadrecords("daar", "você");

    Menu.loadrecords("daarbeneden", "abaixo");

    Menu.loadrecords("daarbeneden", "para baixo");

    Menu.loadrecords("daarbeneden", "sob");

    Menu.loadrecords("daarbuiten", "exterior");

    Menu.loadrecords("daarbuiten", "fora");

    Menu.loadrecords("daarenboven", "acima");

    Menu.loadrecords("daarentegen", "contraste");

    Menu.loadrecords("daarginds", "acolá");

    Menu.loadrecords("daarginds", "ali");

    Menu.loadrecords("daarginds", "lá");

    Menu.loadrecords("daarheen", "lá");

    Menu.loadrecords("daarin", "ela");

    Menu.loadrecords("daarin", "ele");

    Menu.loadrecords("daarin", "você");

    // "daarna" takes twelve renderings. "daarop" below carries eight of them, and "dan" further
    // down carries all twelve.
    Menu.loadrecords("daarna", "após");

    Menu.loadrecords("daarna", "assim");

    Menu.loadrecords("daarna", "atrás");

    Menu.loadrecords("daarna", "de volta");

    Menu.loadrecords("daarna", "depois");

    Menu.loadrecords("daarna", "depois que");

    Menu.loadrecords("daarna", "deste modo");

    Menu.loadrecords("daarna", "em seguida");

    Menu.loadrecords("daarna", "então");

    Menu.loadrecords("daarna", "logo");

    Menu.loadrecords("daarna", "para que");

    Menu.loadrecords("daarna", "tão");

    Menu.loadrecords("daarnaast", "além de");

    Menu.loadrecords("daarnaast", "igualmente");

    Menu.loadrecords("daarnaast", "muito");

    Menu.loadrecords("daarnaast", "outrossim");

    Menu.loadrecords("daarnaast", "também");

    // All eight renderings of "daarop" also appear under "daarna" just above.
    Menu.loadrecords("daarop", "assim");

    Menu.loadrecords("daarop", "depois");

    Menu.loadrecords("daarop", "deste modo");

    Menu.loadrecords("daarop", "em seguida");

    Menu.loadrecords("daarop", "então");

    Menu.loadrecords("daarop", "logo");

    Menu.loadrecords("daarop", "para que");

    Menu.loadrecords("daarop", "tão");

    Menu.loadrecords("daarvan", "de");

    Menu.loadrecords("dadel", "data");

    Menu.loadrecords("dadel", "datar");

    Menu.loadrecords("dadel", "tâmara");

    Menu.loadrecords("dadelijk", "imediatamente");

    Menu.loadrecords("dadelijk", "sem demora");

    Menu.loadrecords("dader", "culpado");

    Menu.loadrecords("dag", "dia");

    Menu.loadrecords("dagblad", "jornal");

    Menu.loadrecords("dagblad", "revista");

    Menu.loadrecords("dagboek", "agenda");

    Menu.loadrecords("dagboek", "diário");

    Menu.loadrecords("dagelijks", "diário");

    Menu.loadrecords("dagen", "dia");

    // "dageraad" takes four renderings, from "amanhecer" to "madrugada".
    Menu.loadrecords("dageraad", "amanhecer");

    Menu.loadrecords("dageraad", "aurora");

    Menu.loadrecords("dageraad", "despontar");

    Menu.loadrecords("dageraad", "madrugada");

    Menu.loadrecords("dagorde", "agenda");

    Menu.loadrecords("dagvaarden", "subpoena");

    Menu.loadrecords("dak", "cobertura");

    Menu.loadrecords("dak", "telhado");

    Menu.loadrecords("dak", "teto");

    Menu.loadrecords("dakkamertje", "pombal");

    Menu.loadrecords("dakkamertje", "sótão");

    Menu.loadrecords("dakloos", "desabrigado");

    Menu.loadrecords("dakloos", "sem lar");

    Menu.loadrecords("dakloos", "sem-teto");

    Menu.loadrecords("dakplankje", "telha");

    Menu.loadrecords("dakraam", "clarabóia");

    Menu.loadrecords("dal", "vale");

    Menu.loadrecords("dalen", "declínio");

    Menu.loadrecords("daling", "diminuir");

    // "dam" takes nine renderings. "dijk" later carries five of them ("aterro", "banco", "costa",
    // "dique", "represa").
    Menu.loadrecords("dam", "aterro");

    Menu.loadrecords("dam", "banco");

    Menu.loadrecords("dam", "barragem");

    Menu.loadrecords("dam", "costa");

    Menu.loadrecords("dam", "dique");

    Menu.loadrecords("dam", "mãe");

    Menu.loadrecords("dam", "represa");

    Menu.loadrecords("dam", "represar");

    Menu.loadrecords("dam", "reservatório");

    Menu.loadrecords("damascus", "damasco");

    Menu.loadrecords("dame", "dama");

    Menu.loadrecords("dame", "rainha");

    Menu.loadrecords("dame", "senhora");

    Menu.loadrecords("damp", "neblina");

    Menu.loadrecords("damp", "névoa");

    Menu.loadrecords("damp", "nevoeiro");

    Menu.loadrecords("damp", "vapor");

    Menu.loadrecords("dampig", "penugento");

    Menu.loadrecords("dampkring", "ambiente");

    Menu.loadrecords("dampkring", "atmosfera");

    // "dan" takes eighteen renderings: all twelve of "daarna" plus "aquele", "como", "do que", "o
    // que", "qual" and "quem".
    Menu.loadrecords("dan", "após");

    Menu.loadrecords("dan", "aquele");

    Menu.loadrecords("dan", "assim");

    Menu.loadrecords("dan", "atrás");

    Menu.loadrecords("dan", "como");

    Menu.loadrecords("dan", "de volta");

    Menu.loadrecords("dan", "depois");

    Menu.loadrecords("dan", "depois que");

    Menu.loadrecords("dan", "deste modo");

    Menu.loadrecords("dan", "do que");

    Menu.loadrecords("dan", "em seguida");

    Menu.loadrecords("dan", "então");

    Menu.loadrecords("dan", "logo");

    Menu.loadrecords("dan", "o que");

    Menu.loadrecords("dan", "para que");

    Menu.loadrecords("dan", "qual");

    Menu.loadrecords("dan", "quem");

    Menu.loadrecords("dan", "tão");

    // "dank betuigen" below is a two-word key. It and "danken" both carry "agradecer",
    // "agradecimento" and "obrigado".
    Menu.loadrecords("dank", "obrigado");

    Menu.loadrecords("dank betuigen", "agradecer");

    Menu.loadrecords("dank betuigen", "agradecimento");

    Menu.loadrecords("dank betuigen", "obrigado");

    Menu.loadrecords("dankbaar", "agradecido");

    Menu.loadrecords("dankbaar", "grato");

    Menu.loadrecords("dankbaarheid", "gratidão");

    Menu.loadrecords("danken", "agradecer");

    Menu.loadrecords("danken", "agradecimento");

    Menu.loadrecords("danken", "obrigado");

    // "dans" and "dansen" below both take "baile" and "dança", in that order.
    Menu.loadrecords("dans", "baile");

    Menu.loadrecords("dans", "dança");

    Menu.loadrecords("dansen", "baile");

    Menu.loadrecords("dansen", "dança");

    Menu.loadrecords("danseres", "bailarino");

    Menu.loadrecords("danseres", "dançarina");

    Menu.loadrecords("danseres", "dançarino");

    Menu.loadrecords("daphne", "ninfa");

    Menu.loadrecords("dapper", "bravo");

    Menu.loadrecords("dapper", "corajoso");

    Menu.loadrecords("dapper", "destemido");

    Menu.loadrecords("dapper", "galante");

    Menu.loadrecords("dapper", "valente");

    Menu.loadrecords("dapper", "valoroso");

    Menu.loadrecords("dapperheid", "bravura");

    Menu.loadrecords("dapperheid", "coragem");

    Menu.loadrecords("dapperheid", "galanteria");

    Menu.loadrecords("dapperheid", "valentia");

    Menu.loadrecords("darm", "intestino");

    Menu.loadrecords("darm", "tripa");

    Menu.loadrecords("darmen", "entranhas");

    Menu.loadrecords("darmen", "intestino");

    Menu.loadrecords("dartel", "brincalhão");

    // "das" takes ten renderings, from "amarrar" to "vínculo".
    Menu.loadrecords("das", "amarrar");

    Menu.loadrecords("das", "conectar");

    Menu.loadrecords("das", "conexão");

    Menu.loadrecords("das", "gravata");

    Menu.loadrecords("das", "laço");

    Menu.loadrecords("das", "ligação");

    Menu.loadrecords("das", "ligar");

    Menu.loadrecords("das", "nó");

    Menu.loadrecords("das", "texugo");

    Menu.loadrecords("das", "vínculo");

    // "dat" takes seventeen renderings. They include all thirteen of "die" and all twelve of "de"
    // further down, plus "esta", "estas", "este" and "isto".
    Menu.loadrecords("dat", "aquele");

    Menu.loadrecords("dat", "aqueles");

    Menu.loadrecords("dat", "as");

    Menu.loadrecords("dat", "como");

    Menu.loadrecords("dat", "dela");

    Menu.loadrecords("dat", "ela");

    Menu.loadrecords("dat", "ele");

    Menu.loadrecords("dat", "esta");

    Menu.loadrecords("dat", "estas");

    Menu.loadrecords("dat", "este");

    Menu.loadrecords("dat", "isto");

    Menu.loadrecords("dat", "o que");

    Menu.loadrecords("dat", "os");

    Menu.loadrecords("dat", "qual");

    Menu.loadrecords("dat", "quem");

    Menu.loadrecords("dat", "seu");

    Menu.loadrecords("dat", "você");

    Menu.loadrecords("datgene", "aqueles");

    Menu.loadrecords("datgene", "estas");

    Menu.loadrecords("datgene", "estes");

    Menu.loadrecords("dauw", "orvalho");

    Menu.loadrecords("daveren", "trovão");

    Menu.loadrecords("daveren", "trovejar");

    // "de" takes twelve renderings. "die" later repeats all of them and adds "aqueles".
    Menu.loadrecords("de", "aquele");

    Menu.loadrecords("de", "as");

    Menu.loadrecords("de", "como");

    Menu.loadrecords("de", "dela");

    Menu.loadrecords("de", "ela");

    Menu.loadrecords("de", "ele");

    Menu.loadrecords("de", "o que");

    Menu.loadrecords("de", "os");

    Menu.loadrecords("de", "qual");

    Menu.loadrecords("de", "quem");

    Menu.loadrecords("de", "seu");

    Menu.loadrecords("de", "você");

    // "de borst geven" is a three-word key that starts with the same text as the key "de". As a
    // separate string it gets its own calls.
    Menu.loadrecords("de borst geven", "amamentar");

    Menu.loadrecords("de borst geven", "enfermeira");

    // "de hare" takes six renderings. "de zijne" further down carries five of them, lacking "ela".
    Menu.loadrecords("de hare", "dela");

    Menu.loadrecords("de hare", "dele");

    Menu.loadrecords("de hare", "ela");

    Menu.loadrecords("de hare", "ele");

    Menu.loadrecords("de hare", "seu");

    Menu.loadrecords("de hare", "você");

    Menu.loadrecords("de hunne", "delas");

    Menu.loadrecords("de hunne", "deles");

    Menu.loadrecords("de hunne", "eles");

    Menu.loadrecords("de hunne", "seu");

    Menu.loadrecords("de hunne", "seus");

    Menu.loadrecords("de jouwe", "seu");

    Menu.loadrecords("de mensheid", "humanidade");

    Menu.loadrecords("de mensheid", "humano");

    // "de mijne" takes five renderings. Within them, "meu" precedes "mina" and "minha" because 'e'
    // comes before 'i' at the second letter.
    Menu.loadrecords("de mijne", "buraco");

    Menu.loadrecords("de mijne", "cova");

    Menu.loadrecords("de mijne", "meu");

    Menu.loadrecords("de mijne", "mina");

    Menu.loadrecords("de mijne", "minha");

    Menu.loadrecords("de sporen geven", "espora");

    Menu.loadrecords("de sporen geven", "incitar");

    // "de tijd" takes six renderings, from "época" to "vez". "época" comes first because its
    // accent is ignored in the ordering.
    Menu.loadrecords("de tijd", "época");

    Menu.loadrecords("de tijd", "hora");

    Menu.loadrecords("de tijd", "momento");

    Menu.loadrecords("de tijd", "tempo");

    Menu.loadrecords("de tijd", "tenso");

    Menu.loadrecords("de tijd", "vez");

    Menu.loadrecords("de wacht hebben", "guarda");

    Menu.loadrecords("de wacht hebben", "guardião");

    Menu.loadrecords("de wacht hebben", "sentinela");

    Menu.loadrecords("de was doen", "lavanderia");

    Menu.loadrecords("de was doen", "lavar");

    Menu.loadrecords("de zijne", "dela");

    Menu.loadrecords("de zijne", "dele");

    Menu.loadrecords("de zijne", "ele");

    Menu.loadrecords("de zijne", "seu");

    Menu.loadrecords("de zijne", "você");

    // The key "debâcle" carries a circumflex. String.equals would not match it against "debacle".
    Menu.loadrecords("debâcle", "falha");

    Menu.loadrecords("debâcle", "fiasco");

    Menu.loadrecords("debâcle", "malogro");

    Menu.loadrecords("debat", "argumentar");

    Menu.loadrecords("debat", "debate");

    Menu.loadrecords("debat", "debater");

    Menu.loadrecords("debat", "discussão");

    Menu.loadrecords("debat", "discutir");

    // "debet", "debetzijde" and "debiteren" each take the single rendering "débito".
    Menu.loadrecords("debet", "débito");

    Menu.loadrecords("debetzijde", "débito");

    Menu.loadrecords("debiteren", "débito");

    Menu.loadrecords("decanteren", "decantar");

    Menu.loadrecords("december", "dezembro");

    Menu.loadrecords("decennium", "década");

    Menu.loadrecords("declameren", "declamar");

    Menu.loadrecords("declameren", "recitar");

    Menu.loadrecords("declaratie", "anúncio");

    Menu.loadrecords("declaratie", "declaração");

    Menu.loadrecords("declaratie", "notificação");

    Menu.loadrecords("declaratie", "proclamação");

    Menu.loadrecords("declareren", "anunciar");

    Menu.loadrecords("declareren", "declarar");

    Menu.loadrecords("declareren", "noticiar");

    Menu.loadrecords("declareren", "proclamar");

    Menu.loadrecords("decoderen", "decifrar");

    // "decor" and "decoratie" below carry the same three renderings: "adorno", "condecoração" and
    // "decoração".
    Menu.loadrecords("decor", "adorno");

    Menu.loadrecords("decor", "condecoração");

    Menu.loadrecords("decor", "decoração");

    Menu.loadrecords("decoratie", "adorno");

    Menu.loadrecords("decoratie", "condecoração");

    Menu.loadrecords("decoratie", "decoração");

    // "decreet" and "decreteren" below both take "decretar" and "édito", in that order.
    Menu.loadrecords("decreet", "decretar");

    Menu.loadrecords("decreet", "édito");

    Menu.loadrecords("decreteren", "decretar");

    Menu.loadrecords("decreteren", "édito");

    Menu.loadrecords("deduceren", "deduzir");

    Menu.loadrecords("deeg", "colar");

    Menu.loadrecords("deeg", "massa");

    Menu.loadrecords("deeg", "pasta");

    // "deel" takes twenty-eight renderings, the longest run in this method. It contains all twenty
    // of "brok" plus "contingente", "em parte", "função", "lote", "papel", "parcialmente",
    // "propósito" and "rolar".
    Menu.loadrecords("deel", "bocado");

    Menu.loadrecords("deel", "câmara");

    Menu.loadrecords("deel", "contingente");

    Menu.loadrecords("deel", "dividir");

    Menu.loadrecords("deel", "em parte");

    Menu.loadrecords("deel", "espaço");

    Menu.loadrecords("deel", "fragmento");

    Menu.loadrecords("deel", "função");

    Menu.loadrecords("deel", "jogo");

    Menu.loadrecords("deel", "lote");

    Menu.loadrecords("deel", "lugar");

    Menu.loadrecords("deel", "massa");

    Menu.loadrecords("deel", "naco");

    Menu.loadrecords("deel", "papel");

    Menu.loadrecords("deel", "parcela");

    Menu.loadrecords("deel", "parcialmente");

    Menu.loadrecords("deel", "parte");

    Menu.loadrecords("deel", "peça");

    Menu.loadrecords("deel", "pedaço");

    Menu.loadrecords("deel", "porção");

    Menu.loadrecords("deel", "propósito");

    Menu.loadrecords("deel", "quarto");

    Menu.loadrecords("deel", "quinhão");

    Menu.loadrecords("deel", "ração");

    Menu.loadrecords("deel", "região");

    Menu.loadrecords("deel", "repartir");

    Menu.loadrecords("deel", "rolar");

    Menu.loadrecords("deel", "sala");

    Menu.loadrecords("deelnemen", "participar");

    Menu.loadrecords("deelneming", "participação");

    // All nine renderings of "deels" also appear under "deel" just above.
    Menu.loadrecords("deels", "em parte");

    Menu.loadrecords("deels", "parcela");

    Menu.loadrecords("deels", "parcialmente");

    Menu.loadrecords("deels", "parte");

    Menu.loadrecords("deels", "peça");

    Menu.loadrecords("deels", "pedaço");

    Menu.loadrecords("deels", "porção");

    Menu.loadrecords("deels", "quinhão");

    Menu.loadrecords("deels", "região");

    Menu.loadrecords("deeltje", "partícula");

    Menu.loadrecords("deemoed", "humildade");

    Menu.loadrecords("deemoedig", "humilde");

    Menu.loadrecords("deen", "dinamarquês");

    Menu.loadrecords("deens", "dinamarquês");

    Menu.loadrecords("deerlijk", "gravemente");

    Menu.loadrecords("defect", "carência");

    Menu.loadrecords("defect", "defectivo");

    Menu.loadrecords("defect", "defeito");

    Menu.loadrecords("defect", "defeituoso");

    Menu.loadrecords("defect", "falha");

    Menu.loadrecords("defect", "falta");

    Menu.loadrecords("defensie", "defesa");

    Menu.loadrecords("deficit", "déficit");

    Menu.loadrecords("deficit", "falta");

    Menu.loadrecords("definitief", "definido");

    Menu.loadrecords("definitief", "extremidade");

    Menu.loadrecords("definitief", "fim");

    Menu.loadrecords("definitief", "final");

    Menu.loadrecords("definitief", "finalizar");

    Menu.loadrecords("definitief", "terminar");

    Menu.loadrecords("deftig", "distinto");

    Menu.loadrecords("degelijk", "som");

    Menu.loadrecords("degelijkheid", "confiança");

    Menu.loadrecords("degen", "espada");

    Menu.loadrecords("degen", "gládio");

    Menu.loadrecords("degradatie", "aviltamento");

    Menu.loadrecords("degradatie", "degradação");

    Menu.loadrecords("degraderen", "degradar");

    Menu.loadrecords("dek", "coberta");

    Menu.loadrecords("dek", "convés");

    Menu.loadrecords("dek", "deque");

    Menu.loadrecords("dek", "ponte");

    Menu.loadrecords("deken", "cobertor");

    Menu.loadrecords("deken", "cobertura");

    Menu.loadrecords("deken", "cobrir");

    Menu.loadrecords("dekken", "capa");

    Menu.loadrecords("dekken", "cobertor");

    Menu.loadrecords("dekken", "cobertura");

    Menu.loadrecords("dekken", "cobrir");

    Menu.loadrecords("dekken", "tampa");

    Menu.loadrecords("dekken", "vestir");

    Menu.loadrecords("dekmantel", "capa");

    Menu.loadrecords("dekmantel", "capote");

    Menu.loadrecords("dekmantel", "casaco");

    Menu.loadrecords("dekmantel", "manto");

    Menu.loadrecords("deksel", "capa");

    Menu.loadrecords("deksel", "cobrir");

    Menu.loadrecords("deksel", "tampa");

    Menu.loadrecords("delegatie", "delegação");

    Menu.loadrecords("delegeren", "delegado");

    Menu.loadrecords("delegeren", "deputado");

    // "delen" takes twenty renderings. Sixteen of them also appear under "deel". "apartar",
    // "avulso", "cindir" and "separar" do not.
    Menu.loadrecords("delen", "apartar");

    Menu.loadrecords("delen", "avulso");

    Menu.loadrecords("delen", "bocado");

    Menu.loadrecords("delen", "cindir");

    Menu.loadrecords("delen", "contingente");

    Menu.loadrecords("delen", "dividir");

    Menu.loadrecords("delen", "fragmento");

    Menu.loadrecords("delen", "jogo");

    Menu.loadrecords("delen", "lote");

    Menu.loadrecords("delen", "naco");

    Menu.loadrecords("delen", "parcela");

    Menu.loadrecords("delen", "parte");

    Menu.loadrecords("delen", "peça");

    Menu.loadrecords("delen", "pedaço");

    Menu.loadrecords("delen", "porção");

    Menu.loadrecords("delen", "quinhão");

    Menu.loadrecords("delen", "ração");

    Menu.loadrecords("delen", "região");

    Menu.loadrecords("delen", "repartir");

    Menu.loadrecords("delen", "separar");

    // "delhi" maps to the identical string.
    Menu.loadrecords("delhi", "delhi");

    // "delicaat" takes six renderings. "delicado" also appears under "breekbaar", "broos", "bros"
    // and "croquant".
    Menu.loadrecords("delicaat", "delicado");

    Menu.loadrecords("delicaat", "fino");

    Menu.loadrecords("delicaat", "gentil");

    Menu.loadrecords("delicaat", "guloseima");

    Menu.loadrecords("delicaat", "multa");

    Menu.loadrecords("delicaat", "sensível");

    Menu.loadrecords("delicaatheid", "delicadeza");

    Menu.loadrecords("delven", "cavar");

    Menu.loadrecords("delven", "mina");

    Menu.loadrecords("democratie", "democracia");

    Menu.loadrecords("democratisch", "democrático");

    Menu.loadrecords("demon", "demônio");

    Menu.loadrecords("demonisch", "demoníaco");

    Menu.loadrecords("demonstratie", "manifestação");

    Menu.loadrecords("demonstreren", "demonstrar");

    Menu.loadrecords("demonstreren", "indicar");

    Menu.loadrecords("demonstreren", "mostrar");

    Menu.loadrecords("demonstreren", "provar");

    Menu.loadrecords("dempen", "mudo");

    Menu.loadrecords("dempen", "surdina");

    Menu.loadrecords("denemarken", "dinamarca");

    Menu.loadrecords("denkbeeld", "conceito");

    Menu.loadrecords("denkbeeld", "idéia");

    Menu.loadrecords("denkbeeldig", "imaginário");

    Menu.loadrecords("denken", "achar");

    Menu.loadrecords("denken", "meditar");

    Menu.loadrecords("denken", "pensar");

    Menu.loadrecords("denken", "refletir");

    Menu.loadrecords("denneboom", "pinheiro");

    Menu.loadrecords("denneboom", "pinho");

    // "departement" takes nine renderings, from "compartimento" to "seção".
    Menu.loadrecords("departement", "compartimento");

    Menu.loadrecords("departement", "departamento");

    Menu.loadrecords("departement", "divisão");

    Menu.loadrecords("departement", "especialidade");

    Menu.loadrecords("departement", "filial");

    Menu.loadrecords("departement", "galho");

    Menu.loadrecords("departement", "ramificar");

    Menu.loadrecords("departement", "ramo");

    Menu.loadrecords("departement", "seção");

    // "deponeren" takes five renderings. It shares "afiançar", "fiança" and "garantia" with
    // "borgstelling" far above.
    Menu.loadrecords("deponeren", "afiançar");

    Menu.loadrecords("deponeren", "caução");

    Menu.loadrecords("deponeren", "depósito");

    Menu.loadrecords("deponeren", "fiança");

    Menu.loadrecords("deponeren", "garantia");

    Menu.loadrecords("depressie", "crise");

    Menu.loadrecords("depressie", "depressão");

    Menu.loadrecords("depressief", "deprimido");

    Menu.loadrecords("deputeren", "delegar");

    Menu.loadrecords("derde", "terceiro");

    Menu.loadrecords("derde", "um terço");

    Menu.loadrecords("derde macht", "cubo");

    // "dergelijke" takes ten renderings and "derhalve" below takes nine. They share seven:
    // "assim", "deste modo", "então", "logo", "para que", "por conseguinte" and "tão".
    Menu.loadrecords("dergelijke", "assim");

    Menu.loadrecords("dergelijke", "deste modo");

    Menu.loadrecords("dergelijke", "então");

    Menu.loadrecords("dergelijke", "logo");

    Menu.loadrecords("dergelijke", "mesmo");

    Menu.loadrecords("dergelijke", "o mesmo");

    Menu.loadrecords("dergelijke", "para que");

    Menu.loadrecords("dergelijke", "por conseguinte");

    Menu.loadrecords("dergelijke", "semelhante");

    Menu.loadrecords("dergelijke", "tão");

    Menu.loadrecords("derhalve", "assim");

    Menu.loadrecords("derhalve", "deste modo");

    Menu.loadrecords("derhalve", "então");

    Menu.loadrecords("derhalve", "logo");

    Menu.loadrecords("derhalve", "para que");

    Menu.loadrecords("derhalve", "por conseguinte");

    Menu.loadrecords("derhalve", "por isso");

    Menu.loadrecords("derhalve", "portanto");

    Menu.loadrecords("derhalve", "tão");

    Menu.loadrecords("dertien", "treze");

    Menu.loadrecords("dertig", "trinta");

    Menu.loadrecords("derven", "carecer");

    Menu.loadrecords("derven", "carência");

    Menu.loadrecords("derven", "falha");

    Menu.loadrecords("derven", "falta");

    Menu.loadrecords("desinfecteren", "desinfetar");

    Menu.loadrecords("deskundig", "especialista");

    Menu.loadrecords("deskundig", "experto");

    Menu.loadrecords("deskundig", "perito");

    Menu.loadrecords("deskundige", "especialista");

    // "desondanks" takes ten renderings. "mais" precedes "mas" because 'i' comes before 's' at the
    // third letter, and "não obstante" follows "mas" because its accent is ignored in the
    // ordering.
    Menu.loadrecords("desondanks", "ainda");

    Menu.loadrecords("desondanks", "contudo");

    Menu.loadrecords("desondanks", "embora");

    Menu.loadrecords("desondanks", "entretanto");

    Menu.loadrecords("desondanks", "já");

    Menu.loadrecords("desondanks", "mais");

    Menu.loadrecords("desondanks", "mas");

    Menu.loadrecords("desondanks", "não obstante");

    Menu.loadrecords("desondanks", "porém");

    Menu.loadrecords("desondanks", "todavia");

    Menu.loadrecords("despoot", "déspota");

    Menu.loadrecords("despoot", "tirano");

    Menu.loadrecords("dessert", "sobremesa");

    Menu.loadrecords("detachement", "separação");

    Menu.loadrecords("detail", "pormenor");

    Menu.loadrecords("detective", "detetive");

    Menu.loadrecords("detentie", "detenção");

    Menu.loadrecords("detentie", "prisão");

    Menu.loadrecords("determineren", "decidir");

    Menu.loadrecords("determineren", "determinar");

    Menu.loadrecords("detineren", "deter");

    Menu.loadrecords("detineren", "manter");

    Menu.loadrecords("detineren", "reter");

    Menu.loadrecords("deugdelijk", "ruído");

    Menu.loadrecords("deugdelijk", "soar");

    Menu.loadrecords("deugdelijk", "som");

    Menu.loadrecords("deugdelijkheid", "confiança");

    Menu.loadrecords("deugdzaam", "justo");

    Menu.loadrecords("deugdzaam", "virtuoso");

    Menu.loadrecords("deun", "afinar");

    Menu.loadrecords("deun", "ar");

    Menu.loadrecords("deun", "melodia");

    Menu.loadrecords("deuntje", "afinar");

    Menu.loadrecords("deuntje", "melodia");

    Menu.loadrecords("deuntje", "sintonia");

    Menu.loadrecords("deur", "cancela");

    Menu.loadrecords("deur", "passagem");

    Menu.loadrecords("deur", "porta");

    Menu.loadrecords("deur", "portão");

    Menu.loadrecords("deuropening", "porta");

    Menu.loadrecords("devies", "divisa");

    Menu.loadrecords("devies", "lema");

    Menu.loadrecords("devies", "mote");

    Menu.loadrecords("devoot", "pio");

    Menu.loadrecords("devoot", "religioso");

    // "deze" takes nine renderings. "aquele", "aqueles", "o que" and "qual" also appear under
    // "dat" and "die".
    Menu.loadrecords("deze", "aquele");

    Menu.loadrecords("deze", "aqueles");

    Menu.loadrecords("deze", "esta");

    Menu.loadrecords("deze", "estas");

    Menu.loadrecords("deze", "este");

    Menu.loadrecords("deze", "estes");

    Menu.loadrecords("deze", "isto");

    Menu.loadrecords("deze", "o que");

    Menu.loadrecords("deze", "qual");

    // The key "dhr." ends in a full stop, and the stop is part of the string that is passed.
    Menu.loadrecords("dhr.", "cavalheiro");

    Menu.loadrecords("dhr.", "senhor");

    Menu.loadrecords("diabetes", "diabetes");

    Menu.loadrecords("diaken", "diácono");

    Menu.loadrecords("dialoog", "conversa");

    Menu.loadrecords("dialoogvenster", "conversa");

    Menu.loadrecords("diamant", "diamante");

    Menu.loadrecords("diamant", "ouros");

    Menu.loadrecords("diarree", "diarréia");

    // "dicht" takes twenty-three renderings. "íntimo" sits between "grosso" and "junto" because
    // its accent is ignored in the ordering.
    Menu.loadrecords("dicht", "acabamento");

    Menu.loadrecords("dicht", "apertado");

    Menu.loadrecords("dicht", "cerca");

    Menu.loadrecords("dicht", "compacto");

    Menu.loadrecords("dicht", "conclusão");

    Menu.loadrecords("dicht", "desligar");

    Menu.loadrecords("dicht", "espesso");

    Menu.loadrecords("dicht", "estreito");

    Menu.loadrecords("dicht", "extremidade");

    Menu.loadrecords("dicht", "familiar");

    Menu.loadrecords("dicht", "fechado");

    Menu.loadrecords("dicht", "fechar");

    Menu.loadrecords("dicht", "fim");

    Menu.loadrecords("dicht", "final");

    Menu.loadrecords("dicht", "finalizar");

    Menu.loadrecords("dicht", "grosso");

    Menu.loadrecords("dicht", "íntimo");

    Menu.loadrecords("dicht", "junto");

    Menu.loadrecords("dicht", "perto de");

    Menu.loadrecords("dicht", "pesado");

    Menu.loadrecords("dicht", "próximo");

    Menu.loadrecords("dicht", "rente");

    Menu.loadrecords("dicht", "terminar");

    Menu.loadrecords("dichtbij", "fechar");

    // "dichtdoen" here and "dichtmaken" further down carry the same sixteen renderings in the same
    // order. All sixteen also appear under "dicht" above.
    Menu.loadrecords("dichtdoen", "acabamento");

    Menu.loadrecords("dichtdoen", "cerca");

    Menu.loadrecords("dichtdoen", "conclusão");

    Menu.loadrecords("dichtdoen", "desligar");

    Menu.loadrecords("dichtdoen", "extremidade");

    Menu.loadrecords("dichtdoen", "familiar");

    Menu.loadrecords("dichtdoen", "fechado");

    Menu.loadrecords("dichtdoen", "fechar");

    Menu.loadrecords("dichtdoen", "fim");

    Menu.loadrecords("dichtdoen", "final");

    Menu.loadrecords("dichtdoen", "finalizar");

    Menu.loadrecords("dichtdoen", "íntimo");

    Menu.loadrecords("dichtdoen", "junto");

    Menu.loadrecords("dichtdoen", "perto de");

    Menu.loadrecords("dichtdoen", "próximo");

    Menu.loadrecords("dichtdoen", "terminar");

    // All five renderings of "dichte" also appear under "dicht" above.
    Menu.loadrecords("dichte", "apertado");

    Menu.loadrecords("dichte", "compacto");

    Menu.loadrecords("dichte", "espesso");

    Menu.loadrecords("dichte", "fechar");

    Menu.loadrecords("dichte", "grosso");

    Menu.loadrecords("dichten", "fechar");

    Menu.loadrecords("dichter", "poeta");

    Menu.loadrecords("dichterlijk", "poético");

    Menu.loadrecords("dichtgespen", "fivela");

    Menu.loadrecords("dichtheid", "densidade");

    Menu.loadrecords("dichtknopen", "nó");

    Menu.loadrecords("dichtkunst", "poesia");

    Menu.loadrecords("dichtmaken", "acabamento");

    Menu.loadrecords("dichtmaken", "cerca");

    Menu.loadrecords("dichtmaken", "conclusão");

    Menu.loadrecords("dichtmaken", "desligar");

    Menu.loadrecords("dichtmaken", "extremidade");

    Menu.loadrecords("dichtmaken", "familiar");

    Menu.loadrecords("dichtmaken", "fechado");

    Menu.loadrecords("dichtmaken", "fechar");

    Menu.loadrecords("dichtmaken", "fim");

    Menu.loadrecords("dichtmaken", "final");

    Menu.loadrecords("dichtmaken", "finalizar");

    Menu.loadrecords("dichtmaken", "íntimo");

    Menu.loadrecords("dichtmaken", "junto");

    Menu.loadrecords("dichtmaken", "perto de");

    Menu.loadrecords("dichtmaken", "próximo");

    Menu.loadrecords("dichtmaken", "terminar");

    Menu.loadrecords("dichtnaaien", "sutura");

    // "dichtslaan" takes three renderings. "bater com força" precedes "batida" because 'e' comes
    // before 'i' at the fourth letter.
    Menu.loadrecords("dichtslaan", "bater com força");

    Menu.loadrecords("dichtslaan", "batida");

    Menu.loadrecords("dichtslaan", "fechar com força");

    Menu.loadrecords("dictator", "ditador");

    Menu.loadrecords("dicteren", "ditar");

    // "die" takes thirteen renderings: all twelve of "de" plus "aqueles".
    Menu.loadrecords("die", "aquele");

    Menu.loadrecords("die", "aqueles");

    Menu.loadrecords("die", "as");

    Menu.loadrecords("die", "como");

    Menu.loadrecords("die", "dela");

    Menu.loadrecords("die", "ela");

    Menu.loadrecords("die", "ele");

    Menu.loadrecords("die", "o que");

    Menu.loadrecords("die", "os");

    Menu.loadrecords("die", "qual");

    Menu.loadrecords("die", "quem");

    Menu.loadrecords("die", "seu");

    Menu.loadrecords("die", "você");

    Menu.loadrecords("dieet", "regime");

    Menu.loadrecords("dief", "ladrão");

    Menu.loadrecords("dief", "salteador");

    Menu.loadrecords("diefstal", "roubo");

    // "dienaar" here and "dienares" below carry the same eight renderings in the same order,
    // "assistente" through "servo".
    Menu.loadrecords("dienaar", "assistente");

    Menu.loadrecords("dienaar", "criado");

    Menu.loadrecords("dienaar", "garoto");

    Menu.loadrecords("dienaar", "menino");

    Menu.loadrecords("dienaar", "rapaz");

    Menu.loadrecords("dienaar", "servente");

    Menu.loadrecords("dienaar", "servidor");

    Menu.loadrecords("dienaar", "servo");

    Menu.loadrecords("dienares", "assistente");

    Menu.loadrecords("dienares", "criado");

    Menu.loadrecords("dienares", "garoto");

    Menu.loadrecords("dienares", "menino");

    Menu.loadrecords("dienares", "rapaz");

    Menu.loadrecords("dienares", "servente");

    Menu.loadrecords("dienares", "servidor");

    Menu.loadrecords("dienares", "servo");

    Menu.loadrecords("dienblad", "bandeja");

    // "dienen" takes five renderings, from "estar" to "servir".
    Menu.loadrecords("dienen", "estar");

    Menu.loadrecords("dienen", "existência");

    Menu.loadrecords("dienen", "ficar");

    Menu.loadrecords("dienen", "ser");

    Menu.loadrecords("dienen", "servir");

    Menu.loadrecords("dienst", "culto");

    Menu.loadrecords("dienst", "serviço");

    Menu.loadrecords("dienst nemen", "contratação");

    Menu.loadrecords("dienstig", "adequado");

    Menu.loadrecords("dienstig", "apropriado");

    Menu.loadrecords("dienstregeling", "horário");

    Menu.loadrecords("diep", "fundo");

    Menu.loadrecords("diep", "profundo");

    Menu.loadrecords("diepgaand", "profundo");

    Menu.loadrecords("dieplepel", "caçamba");

    Menu.loadrecords("diepte", "profundidade");

    // "dier" here and "dierlijk" further down both take "alimária", "animal" and "besta", in that
    // order.
    Menu.loadrecords("dier", "alimária");

    Menu.loadrecords("dier", "animal");

    Menu.loadrecords("dier", "besta");

    Menu.loadrecords("dierbaar", "caro");

    Menu.loadrecords("dierbaar", "custoso");

    Menu.loadrecords("dierbaar", "dispendioso");

    Menu.loadrecords("dierbaar", "querido");

    Menu.loadrecords("dierbaar", "valioso");

    Menu.loadrecords("dierenriem", "zodíaco");

    Menu.loadrecords("dierentuin", "jardim zoológico");

    // "dierevel" takes five renderings. "couro" comes before "cútis" because, with accents
    // ignored, 'o' precedes 'u' at the second letter.
    Menu.loadrecords("dierevel", "couro");

    Menu.loadrecords("dierevel", "cútis");

    Menu.loadrecords("dierevel", "esconder");

    Menu.loadrecords("dierevel", "ocultar");

    Menu.loadrecords("dierevel", "pele");

    Menu.loadrecords("dierkunde", "zoologia");

    Menu.loadrecords("dierlijk", "alimária");

    Menu.loadrecords("dierlijk", "animal");

    Menu.loadrecords("dierlijk", "besta");

    Menu.loadrecords("digereren", "digerir");

    Menu.loadrecords("dij", "coxa");

    Menu.loadrecords("dijk", "aterro");

    Menu.loadrecords("dijk", "banco");

    Menu.loadrecords("dijk", "costa");

    Menu.loadrecords("dijk", "dique");

    Menu.loadrecords("dijk", "represa");

    // "dik" takes fourteen renderings, from "apertado" to "rotundo". "apertado", "compacto",
    // "espesso" and "grosso" also appear under "dicht" and "dichte".
    Menu.loadrecords("dik", "apertado");

    Menu.loadrecords("dik", "banha");

    Menu.loadrecords("dik", "compacto");

    Menu.loadrecords("dik", "corpulento");

    Menu.loadrecords("dik", "espesso");

    Menu.loadrecords("dik", "gordo");

    Menu.loadrecords("dik", "gordura");

    Menu.loadrecords("dik", "gorduroso");

    Menu.loadrecords("dik", "graxa");

    Menu.loadrecords("dik", "grosso");

    Menu.loadrecords("dik", "obeso");

    Menu.loadrecords("dik", "oleoso");

    Menu.loadrecords("dik", "pesado");

    Menu.loadrecords("dik", "rotundo");

    // "freqüentemente" keeps the diaeresis. Under String.equals it differs from "frequentemente".
    Menu.loadrecords("dikwijls", "freqüentemente");

    Menu.loadrecords("dilemma", "dilema");

    Menu.loadrecords("dilettant", "diletante");

    // "dimensie" takes seven renderings, from "dimensão" to "medir". "medida" comes before "medir"
    // because 'd' precedes 'r' at the fourth letter.
    Menu.loadrecords("dimensie", "dimensão");

    Menu.loadrecords("dimensie", "extensão");

    Menu.loadrecords("dimensie", "grandeza");

    Menu.loadrecords("dimensie", "grau");

    Menu.loadrecords("dimensie", "magnitude");

    Menu.loadrecords("dimensie", "medida");

    Menu.loadrecords("dimensie", "medir");

    // "diner" takes three renderings. "dineren" below carries the same three plus "jantando".
    Menu.loadrecords("diner", "ceia");

    Menu.loadrecords("diner", "jantar");

    Menu.loadrecords("diner", "refeição");

    Menu.loadrecords("dineren", "ceia");

    Menu.loadrecords("dineren", "jantando");

    Menu.loadrecords("dineren", "jantar");

    Menu.loadrecords("dineren", "refeição");

    // "ding" is the last key in this method. Once its four renderings have been passed, check()
    // returns.
    Menu.loadrecords("ding", "arca");

    Menu.loadrecords("ding", "artigo");

    Menu.loadrecords("ding", "assunto");

    Menu.loadrecords("ding", "caixa");

  }

}
