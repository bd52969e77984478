/*
 * Declares a screen that adds nothing to AppCompatActivity's default behavior.
 */
package com.app.radio.activities

import androidx.appcompat.app.AppCompatActivity

class HomeActivity : AppCompatActivity()
