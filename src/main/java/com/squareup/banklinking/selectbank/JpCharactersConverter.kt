package com.squareup.banklinking.selectbank

/**
 * Converting utilities for the Japanese characters.
 */
internal object JpCharactersConverter {

  /**
   * Converts the half-width Latin capital letters A-Z (0041~005A) in a string to
   * full-width Latin capital letters (FF21~FF3A).
   *
   * All other characters are kept as is.
   */
  fun String.toFullWidthLatinCapitalLetters(): String {
    // Only A-Z match, so lowercase letters, digits and half-width symbols pass through unchanged.
    val regex = Regex("[\\u0041-\\u005a]")
    return this.replace(regex) {
      // Adding 0xFEE0 moves each letter into the full-width block, e.g. 'A' (0x41) becomes 0xFF21
      // and 'Z' (0x5A) becomes 0xFF3A.
      val char = it.value[0]
      (char + 0xFEe0).toString()
    }
  }

  /**
   * Converts a string to half-width Katakana characters.
   *
   * Both hiragana and katakana are mapped to their half-width katakana form.
   * The conversion rule preserves the non-katakana (English characters, digits,
   * symbols and control characters) as is.
   */

  fun String.toHalfWidthKatakana(): String {
    // Holds one entry per input character. The capacity does not limit the total length of the
    // joined result.
    val characters: MutableCollection<String?> = ArrayList(this.length)

    // Walks UTF-16 units, so each half of a surrogate pair has no key and is copied back in order.
    // An empty string returns an empty string.
    for (i in 0 until this.length) {
      val currentChar: Char = this[i]

      // Voiced kana map to two characters (base plus a sound mark), e.g. 'が' becomes "ｶﾞ", so the
      // output can be longer than the input. Characters without a key, including half-width
      // katakana already present, are kept as is.
      characters.add(
        if (JP_CHARACTERS.containsKey(currentChar)) JP_CHARACTERS[currentChar] else
          currentChar.toString()
      )
    }
    return characters.joinToString("")
  }

  /**
   *
   * Unicode reference can be found at:
   * 	+---------------+-------------+
   *	| Unicode Range |	   Block      |
   *	+---------------+-------------+
   * 	| 3040–309F	    |   Hiragana  |
   *	+---------------+-------------+
   * 	| 30A0–30FF	    |   Katakana  |
   *	+---------------+-------------+
   */
  @JvmField
  val JP_CHARACTERS: HashMap<Char, String> = hashMapOf(
      'ァ' to "ｧ", 'ぁ' to "ｧ", 'ィ' to "ｨ", 'ぃ' to "ｨ",
      'ゥ' to "ｩ", 'ぅ' to "ｩ", 'ェ' to "ｪ", 'ぇ' to "ｪ",
      'ォ' to "ｫ", 'ぉ' to "ｫ", 'ャ' to "ｬ", 'ゃ' to "ｬ",
      'ュ' to "ｭ", 'ゅ' to "ｭ", 'ョ' to "ｮ", 'ょ' to "ｮ",
      'ッ' to "ｯ", 'っ' to "ｯ",	'ー' to "ｰ",	'ア' to "ｱ",
      'あ' to "ｱ",	'イ' to "ｲ",	'い' to "ｲ",	'ウ' to "ｳ",
      'う' to "ｳ",	'エ' to "ｴ",	'え' to "ｴ",	'オ' to "ｵ",
      'お' to "ｵ",	'カ' to "ｶ",	'か' to "ｶ", 'ガ' to "ｶﾞ",
      'が' to "ｶﾞ", 'ゕ' to "ｶ", 'キ' to "ｷ", 'き' to "ｷ",
      'ギ' to "ｷﾞ", 'ぎ' to "ｷﾞ", 'ク' to "ｸ",	'く' to "ｸ",
      'グ' to "ｸﾞ", 'ぐ' to "ｸﾞ", 'ケ' to "ｹ", 'け' to "ｹ",
      'ゲ' to "ｹﾞ", 'げ' to "ｹﾞ", 'ゖ' to "ｹ", 'コ' to "ｺ",
      'こ' to "ｺ", 'ゴ' to "ｺﾞ", 'ご' to "ｺﾞ", 'サ' to "ｻ",
      'さ' to "ｻ", 'ザ' to "ｻﾞ", 'ざ' to "ｻﾞ", 'シ' to "ｼ",
      'し' to "ｼ", 'ジ' to "ｼﾞ", 'じ' to "ｼﾞ", 'ス' to "ｽ",
      'す' to "ｽ", 'ズ' to "ｽﾞ", 'ず' to "ｽﾞ", 'セ' to "ｾ",
      'せ' to "ｾ", 'ゼ' to "ｾﾞ", 'ぜ' to "ｾﾞ", 'ソ' to "ｿ",
      'そ' to "ｿ", 'ゾ' to "ｿﾞ", 'ぞ' to "ｿﾞ", 'タ' to "ﾀ",
      'た' to "ﾀ", 'ダ' to "ﾀﾞ", 'だ' to "ﾀﾞ", 'チ' to "ﾁ",
      'ち' to "ﾁ", 'ヂ' to "ﾁﾞ", 'ぢ' to "ﾁﾞ", 'ツ' to "ﾂ",
      'つ' to "ﾂ", 'ヅ' to "ﾂﾞ", 'づ' to "ﾂﾞ", 'テ' to "ﾃ",
      'て' to "ﾃ", 'デ' to "ﾃﾞ", 'で' to "ﾃﾞ", 'ト' to "ﾄ",
      'と' to "ﾄ", 'ド' to "ﾄﾞ", 'ど' to "ﾄﾞ", 'ナ' to "ﾅ",
      'な' to "ﾅ",	'ニ' to "ﾆ",	'に' to "ﾆ",	'ヌ' to "ﾇ",
      'ぬ' to "ﾇ",	'ネ' to "ﾈ",	'ね' to "ﾈ",	'ノ' to "ﾉ",
      'の' to "ﾉ",	'ハ' to "ﾊ", 'は' to "ﾊ", 'バ' to "ﾊﾞ",
      'ば' to "ﾊﾞ", 'パ' to "ﾊﾟ", 'ぱ' to "ﾊﾟ", 'ヒ' to "ﾋ",
      'ひ' to "ﾋ", 'ビ' to "ﾋﾞ", 'び' to "ﾋﾞ", 'ピ' to "ﾋﾟ",
      'ぴ' to "ﾋﾟ", 'フ' to "ﾌ", 'ふ' to "ﾌ", 'ブ' to "ﾌﾞ",
      'ぶ' to "ﾌﾞ", 'プ' to "ﾌﾟ", 'ぷ' to "ﾌﾟ", 'ヘ' to "ﾍ",
      'へ' to "ﾍ", 'ベ' to "ﾍﾞ", 'べ' to "ﾍﾞ", 'ペ' to "ﾍﾟ",
      'ぺ' to "ﾍﾟ", 'ホ' to "ﾎ", 'ほ' to "ﾎ", 'ボ' to "ﾎﾞ",
      'ぼ' to "ﾎﾞ", 'ポ' to "ﾎﾟ", 'ぽ' to "ﾎﾟ", 'マ' to "ﾏ",
      'ま' to "ﾏ",	'ミ' to "ﾐ",	'み' to "ﾐ",	'ム' to "ﾑ",
      'む' to "ﾑ",	'メ' to "ﾒ",	'め' to "ﾒ",	'モ' to "ﾓ",
      'も' to "ﾓ",	'ヤ' to "ﾔ",	'や' to "ﾔ",	'ユ' to "ﾕ",
      'ゆ' to "ﾕ",	'ヨ' to "ﾖ",	'よ' to "ﾖ", 'ラ' to "ﾗ",
      'ら' to "ﾗ", 'リ' to "ﾘ",	'り' to "ﾘ", 'ル' to "ﾙ",
      'る' to "ﾙ", 'レ' to "ﾚ",	'れ' to "ﾚ", 'ロ' to "ﾛ",
      'ろ' to "ﾛ", 'ワ' to "ﾜ",	'わ' to "ﾜ", '\u308e' to "ﾜ",
      'ヲ' to "ｦ",	'を' to "ｦ", 'ン' to "ﾝ", 'ん' to "ﾝ")
}
