// Stands in for Firebase's `com.google.firebase.Firebase` entry object, the receiver of the
// `Firebase.firestore` extension.
package com.google.firebase

object Firebase
