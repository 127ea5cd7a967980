package com.ixtevo.info

import android.os.Bundle
import com.miratra.replaceFragment
import com.ixtevo.R
import com.ixtevo.databinding.ActivityUserInfoBinding
import com.obrora.BindingActivity
import com.obrora.ViewModel

class UserInfoActivity : BindingActivity<ActivityUserInfoBinding, ViewModel>(R.layout.activity_user_info) {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs only on a fresh start, without saved state, so the start screen is placed into
        // fragmentContainer once.
        if (savedInstanceState == null) {
            replaceFragment(R.id.fragmentContainer, StartQuestionFragment(), StartQuestionFragment::class.java.simpleName)
        }
    }



}
