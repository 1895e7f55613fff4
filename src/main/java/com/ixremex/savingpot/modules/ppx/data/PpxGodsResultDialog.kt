package com.ixremex.savingpot.modules.ppx.data

/**拜财神结果*/
class PpxGodsResultDialog
