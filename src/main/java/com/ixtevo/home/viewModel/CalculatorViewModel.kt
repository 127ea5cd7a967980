/*
 * Holds the text of three loan inputs and shows a fixed monthly instalment. onClickCalculate
 * parses the inputs, calculateEMI applies the amortisation formula and posts the result rounded to
 * two decimals, and onClearClick resets all four values.
 */
package com.ixtevo.home.viewModel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.miratra.roundTo
import com.ixtevo.R
import com.obrora.AndroidViewModel

import kotlin.math.pow

class CalculatorViewModel(application: Application) : AndroidViewModel(application) {

    val principalAmount = MutableLiveData("")
    val interestRate = MutableLiveData("")
    val tenureInMonth = MutableLiveData("")
    val emiAmount = MutableLiveData("0.00")

    override fun getTitle(): LiveData<String> =
        MutableLiveData(getString(R.string.lbl_loan_calculator))

    fun onClickCalculate() {
        // Blank fields and text that is not a number count as zero.
        val p = principalAmount.value?.toIntOrNull() ?: 0
        val r = interestRate.value?.toFloatOrNull() ?: 0f
        val t = tenureInMonth.value?.toIntOrNull() ?: 0
        // A zero in any field skips the calculation and leaves the previous result; a zero rate
        // would also make the denominator zero.
        if(p != 0 && r != 0f && t != 0) calculateEMI(p, r, t)
    }

    fun onClearClick() {
        principalAmount.postValue("")
        interestRate.postValue("")
        tenureInMonth.postValue("")
        emiAmount.postValue("0.00")
    }

    private fun calculateEMI(principalAmount: Int, interestRate: Float, tenureInMonth: Int) {
        // Converts the annual percentage to a monthly fraction, so 12 becomes 0.01.
        val monthlyInterestRate = interestRate.toDouble() / 12 / 100

        // For 100000 at 12 over 12 months: 1.01^12 ≈ 1.126825, so 100000 × 0.01 × 1.126825 /
        // 0.126825 ≈ 8884.88.
        val emi =
            principalAmount * monthlyInterestRate * (1 + monthlyInterestRate).toDouble().pow(tenureInMonth) / ((1 + monthlyInterestRate).toDouble().pow(
                tenureInMonth
            ) - 1)
        emiAmount.postValue(emi.roundTo(2).toString())
    }
}
