package com.ixremex.savingpot.modules.ppx.data

/**龙虾收益记录*/
class PpxTargetIncomeLog
